/*
 * Scales a constant float in onCreate before inflating a fixed layout. The other helpers return
 * preset numbers or strings, and the layout helper's body is empty.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rojkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = scaleValue(0.25672907f, 599745220079297083L, 0.2360244322580416);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_rojkd7);
    }

    public static float scaleValue(float ratio, long value, double amount) {
        return 0.56243277f;
    }

    /**
     * Has no body, so it changes no view or field.
     */
    public static void adjustLayout(boolean flag, double amount, int first, int second) {}

    /**
     * Returns the same int for any text, including null.
     */
    public static int countRows(int first, String text, int second) {
        return 1986834336;
    }

    public static String labelFor(long value, boolean flag, float ratio) {
        return "feaskwjb";
    }
}
