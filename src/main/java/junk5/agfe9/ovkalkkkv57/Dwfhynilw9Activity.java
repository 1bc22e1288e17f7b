/*
 * Shows one screen: onCreate calls matchesFilter and drops its result before inflating the layout;
 * the other helpers return fixed strings or booleans and read none of their parameters.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dwfhynilw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesFilter returns false for any pattern, threshold or text, so nothing here depends
        // on these literals.
        matchesFilter(false, "wip", 0.9132782427023601, "ykktsxsunk");
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_dwfhynilw9);
    }

    public static boolean matchesFilter(boolean strict, String pattern, double threshold, String text) {
        return false;
    }

    public static String labelFor(long id) {
        return "bslr";
    }

    public static String describeItem(double value, float weight, String name, int index) {
        return "txypd";
    }

    public static boolean isReady() {
        return true;
    }
}
