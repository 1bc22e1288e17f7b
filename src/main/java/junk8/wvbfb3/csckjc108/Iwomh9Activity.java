/*
 * Calls formatSummary with literal arguments and ignores the result before inflating a fixed
 * layout.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iwomh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false,"qqylsbl",0.9885293262669916D);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_iwomh9);
    }

    /**
     * Returns one literal string for any input; text may be null.
     */
    public static String formatSummary(boolean flag, String text, double value) {
        return "trrgxb";
    }

}
