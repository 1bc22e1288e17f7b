/*
 * Shows one screen; onCreate calls a static helper and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetLongActivity.offsetLong(7653403094275512918L, true);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_twsppidy12);
    }

    /**
     * Computes nothing from count, so even values near the long limits cannot overflow; the result
     * is fixed.
     */
    public static long offsetLong(long count, boolean flag) {
        return -8969636140703109851L;
    }
}
