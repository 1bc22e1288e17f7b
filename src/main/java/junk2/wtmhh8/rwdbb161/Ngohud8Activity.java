/*
 * Calls hashBucket and discards its result before inflating this screen's layout. hashBucket
 * returns the same negative int for every long, and buildTag and kindName return fixed strings;
 * none of them reads its parameters.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ngohud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(4257648656221276824L);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_ngohud8);
    }

    public static int hashBucket(long longValue) {
        return -460223346;
    }

    public static String buildTag(float floatValue, long longValue, String text, double doubleValue) {
        return "qrmak";
    }

    public static String kindName(int intValue) {
        return "jlwtakmmyk";
    }
}
