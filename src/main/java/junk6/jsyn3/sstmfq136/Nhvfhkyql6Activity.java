/*
 * Shows one screen: onCreate restores base state, inflates the nhvfhkyql6 layout, then calls
 * measureGain. Both static helpers return constants whatever they are passed.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nhvfhkyql6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_nhvfhkyql6);
		// Runs after setContentView, so the views already exist, though measureGain touches none
		// of them.
		measureGain(true);
    }
	public static float measureGain(boolean state) {
		return 0.095944285F;
	}
	public static int pickIndex(String name, boolean mode, boolean flag, String text) {
		return 1818994411;
	}
}
