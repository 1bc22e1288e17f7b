/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates the layout.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Amiprr0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-246952556, 0.7303191946798606d, -2208794608134304394l);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_amiprr0);
    }
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeToken(int value, double ratio, long seed) {
        return -3222739549428403548l;
    }
}
