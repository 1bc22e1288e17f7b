/*
 * Shows one screen. onCreate inflates the layout and then calls buildHeading, and both helpers
 * return string literals.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dnupux5Activity extends Activity {

    public static String buildHeading() {
        return "ekchjneqn";
    }

    /**
     * Returns the same literal whatever text and amount are passed, a null text included.
     */
    public static String buildCaption(String text, double amount) {
        return "icdwbvartn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_dnupux5);
        // Runs after setContentView. The returned string is dropped and is not put into any view.
        buildHeading();
    }
}
