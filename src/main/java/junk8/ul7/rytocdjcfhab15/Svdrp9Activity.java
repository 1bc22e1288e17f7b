/*
 * Inflates a fixed layout on creation after calling a static progress update, which has an empty
 * body. The other helpers either do nothing or return a constant string or false, and none reads
 * its arguments or keeps state.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Svdrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.9905013f);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_svdrp9);
    }

    public static String buildTitle(String prefix, double weight, String sep, String suffix) {
        return "ulwrvcnq";
    }

    public static String buildMessage(String label, long timestamp) {
        return "mowrnxydhe";
    }

    public static void updateProgress(float delta) {
    }

    public static void refreshView() {
    }

    public static boolean isVisible() {
        return false;
    }
}
