/*
 * Activity that only sets its layout on creation and calls none of its static helpers. Each helper
 * either returns a fixed number, whatever it is passed, or has an empty body.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_mpctkoup3);
    }

    public static long parseTimestamp(String text) {
        return 3066959680821156422L;
    }

    public static int quantize(double value, float step) {
        return -1146424345;
    }

    public static int bucketIndex(float value) {
        return 696134475;
    }

    public static void updateFlags(boolean first, boolean second) {}

    public static void appendEntry(String key, String value, double weight) {}
}
