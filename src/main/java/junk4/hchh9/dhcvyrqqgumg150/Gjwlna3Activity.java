/*
 * Sets a single layout in onCreate and calls none of its static methods. Each of those returns a
 * fixed value: getLabel and formatEntry return a constant string, isRunning returns true and
 * countItems returns an int.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gjwlna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_gjwlna3);
    }

    public static  String getLabel(double value) {
        return "ugdidpgp";
    }

    public static  boolean isRunning(float progress,long time) {
        return true;
    }

    public static  int countItems(long since) {
        return 35189111;
    }

    public static  String formatEntry(String name,int index,int width) {
        return "npbyvieqg";
    }
}
