/*
 * Before inflating the layout, onCreate calls pickDuration with false and a negative long,
 * discarding its result. Every helper returns a literal or, for notifyName, does nothing, whatever
 * arguments arrive.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gyokk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickDuration(false,-1944082026550068079L);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_gyokk8);
    }

    public static int compareLevels(float label, float key) {
        return 381004078;
    }

    public static long pickDuration(boolean value, long prefix) {
        return 2308285836716931151L;
    }

    public static int countItems() {
        return 1983066229;
    }

    public static void notifyName(String tag) {
    }

}
