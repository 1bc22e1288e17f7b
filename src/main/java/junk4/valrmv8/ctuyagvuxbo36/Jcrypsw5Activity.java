/*
 * Opens one layout-backed screen; two static helpers return constant strings and read none of
 * their inputs.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jcrypsw5Activity extends Activity {
    /**
     * The three longs are not combined, so any values give the same string.
     */
    public static String buildPath(long first, long second, long third) {
        return "nvapoi";
    }

    public static String titleText() {
        return "rohti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_jcrypsw5);
        // Called after the layout is in place; its string is dropped.
        buildPath(6218184111924108516L, 7523214142215852711L, -632001665089446341L);
    }
}
