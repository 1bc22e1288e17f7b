/*
 * Makes a tag from constant ints in onCreate, then inflates a fixed layout. The parse and weight
 * helpers also return fixed values.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rgumjxmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = makeTag(486317778, false, -717974901);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_rgumjxmy9);
    }

    /**
     * Does not parse the text: any string, empty or null, yields the same double.
     */
    public static double parseAmount(String text) {
        return 0.7508609319271978;
    }

    public static String makeTag(int first, boolean flag, int second) {
        return "tlkycyxfty";
    }

    public static float mixWeight(double amount, long value, boolean first, boolean second) {
        return 0.17118526f;
    }
}
