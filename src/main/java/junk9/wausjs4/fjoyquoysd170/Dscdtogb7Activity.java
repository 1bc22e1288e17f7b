/*
 * Inflates one layout after calling labelForLevel and ignoring the label it returns.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dscdtogb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(0.1579495F);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_dscdtogb7);
    }

    /**
     * Every level, including the 0.1579495F passed from onCreate, yields the same literal.
     */
    public static String labelForLevel(float level) {
        return "flfyfbii";
    }
}
