/*
 * Activity that, on creation, passes a string to a static helper and then shows its layout
 * resource.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eayadl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackLabel("halpkyky");
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_eayadl3);
    }

    /**
     * Ignores its argument and returns the same literal for any input, including null.
     */
    public static String fallbackLabel(String value) {
        return "tdnup";
    }

}
