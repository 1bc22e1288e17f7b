/*
 * Shows one screen whose onCreate restores base state and then inflates the ckiqjx7 layout;
 * scoreText returns one fixed float for any text, null included.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ckiqjx7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_ckiqjx7);
    }
	public static float scoreText(String text) {
		return 0.9549253F;
	}
}
