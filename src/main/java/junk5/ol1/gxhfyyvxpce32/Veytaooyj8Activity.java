/*
 * Inflates one screen's layout, then calls hasMore. hasMore always returns true, and pageSize
 * returns a fixed negative int.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Veytaooyj8Activity extends Activity {
    public static boolean hasMore() { return true; }
    public static int pageSize() { return -92004832; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_veytaooyj8);
		// Its result is ignored; this call runs after the layout is set.
		hasMore();
	}
}
