/*
 * Activity that calls describeState before inflating its layout and discards the string.
 * describeState and formatLabel return fixed strings, and isNegligible returns true for any
 * double.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState();
        setContentView(R.layout.junk3_apn8_advhqi122_activity_qesmg4);
    }

    public static boolean isNegligible(double value) {
        return true;
    }

    public static String formatLabel(int count, String text, int offset) {
        return "agx";
    }

    public static String describeState() {
        return "agqukxkydp";
    }
}
