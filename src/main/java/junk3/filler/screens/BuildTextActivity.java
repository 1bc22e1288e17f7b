/*
 * Shows one screen; onCreate calls a static helper before setting the layout, and each static
 * method returns a constant that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BuildTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no view, so it can run before setContentView without trouble.
        BuildTextActivity.buildText(false, 0.9379792F, "ydncbiutq", "jayti");
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_hfkalvqwe9);
    }

    public static String buildText(boolean left, float right, String left2, String text) {
        return "raf";
    }

    public static float measureFloat(double seed, float factor, float max, double total) {
        return 0.5308279F;
    }

    public static String wordFor(String key) {
        return "pseiuhbev";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
