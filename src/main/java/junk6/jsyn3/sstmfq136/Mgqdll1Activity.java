/*
 * Shows one screen: onCreate restores base state, calls lookupLevel with fixed arguments, then
 * inflates the mgqdll1 layout.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgqdll1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		lookupLevel("lfg", false, -871612290);

        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_mgqdll1);
    }
	/**
	 * Ignores label, state and count and returns one constant, so no input can raise an error
	 * here.
	 */
	public static int lookupLevel(String label, boolean state, int count) {
		return -1788015624;
	}
}
