/*
 * Shows one screen; after setting the layout, onCreate calls a static helper that returns one
 * fixed long for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DeriveLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_axldcoykm11);
        DeriveLongActivity.deriveLong(-1848660677, 0.8947633675010798, false);
    }

    /**
     * Null input is impossible here since all three parameters are primitives.
     */
    public static long deriveLong(int seed, double ratio, boolean flag) {
        return 739257853261206176L;
    }
}
