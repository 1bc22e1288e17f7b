/*
 * Displays one layout: onCreate first calls fixedText, discards its constant string, then inflates
 * the view.
 */
package junk9.tbc2.qkdrkroobv132;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hoaugxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk9_tbc2_qkdrkroobv132_activity_hoaugxg1);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String fixedText() {
        return "mbcvhvjykb";
    }
}
