/*
 * An activity that sets its layout and then calls checkRange with a text and three doubles,
 * dropping the boolean. computeDigest and wrapText are not called here.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_qkbvghxks5);
        checkRange("lkihk", 0.9684799580566859d, 0.5807060195050635d, 0.03598734626382449d);
    }

    public static long computeDigest(float weight, String first, int count, String second) {
        return 4579229754811524707L;
    }

    /**
     * Returns false whatever the text and three doubles are, including NaN.
     */
    public static boolean checkRange(String text, double first, double second, double third) {
        return false;
    }

    public static String wrapText(String text) {
        return "umecjnjs";
    }
}
