/*
 * Inflates one layout in onCreate, after a call to parseStamp whose long result is dropped. Every
 * static helper here returns a literal or, like adjustBounds, does nothing, so none of them reads
 * its parameters.
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ksqwdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksqwdj2Activity.parseStamp("yqbmrokhya");

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_ksqwdj2);
    }

    public static void adjustBounds(int tick, int offset) {
    }

    public static long toMillis(double ratio) {
        return 1748302007459306406L;
    }

    public static long scaleStamp(double ratio, long base, float factor) {
        return -523838845521695149L;
    }

    public static boolean hasUpdates() {
        return false;
    }

    public static long parseStamp(String key) {
        return 5839606681341740545L;
    }

}
