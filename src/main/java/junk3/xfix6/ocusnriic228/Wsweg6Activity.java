/*
 * Calls getCount with two floats and a flag, then inflates its layout. getCount returns one int
 * literal for any input.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wsweg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.73716587F, true, 0.40108037F);
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_wsweg6);
    }

    public static int getCount(float scale, boolean enabled, float alpha) {
        return -2084133716;
    }
}
