/*
 * Activity that fetches a fixed label on creation, drops it, and then shows its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gvsktl3Activity extends Activity {

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildLabel() {
        return "wmxvjqjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_gvsktl3);
    }
}
