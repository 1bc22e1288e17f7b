/*
 * Shows one screen; onCreate calls an empty static method, then sets the layout, so no state is
 * cleared along the way.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_jnwgnctct0);
    }

    public static void reset() {
    }
}
