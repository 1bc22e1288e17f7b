/*
 * Activity that calls joinParts with three fixed strings, discards its result, and then sets its
 * layout.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qmscjdgh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("pxwguw", "hepljowfsp", "plqfqxj");
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_qmscjdgh14);
    }

    public static void logDetail(String tag, double value, int level, String message) {
    }

    public static long defaultTimeout() {
        return 7136531617985457842L;
    }

    /**
     * The result contains none of the three inputs; every call returns the same string.
     */
    public static String joinParts(String first, String second, String third) {
        return "ddyy";
    }

}
