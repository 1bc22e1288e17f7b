/*
 * Shows one screen; onCreate sets the layout and then calls a static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PickNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_vcbry3);
        PickNameActivity.pickName("etevxhwn", false);
    }

    /**
     * Returns one fixed string whether left is null, empty or any other value.
     */
    public static String pickName(String left, boolean flag) {
        return "ikusufgsr";
    }
}
