/*
 * Three literal strings go to weighText, the float it returns is dropped, and the layout is then
 * inflated; the remaining helpers return fixed values.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nttww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("jovf", "rpbpx", "humgo");
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_nttww2);
    }

    public static float weighText(String text, String x, String t) {
        return 0.86191213F;
    }

    public static String buildCaption(float a, float b) {
        return "kwce";
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * stampFor and currentStamp return different constants, and neither reads the clock or its
     * arguments, so repeated calls give equal results.
     */
    public static long stampFor(String c, double k) {
        return 2848530697751490651L;
    }

    public static long currentStamp() {
        return -3161869950935099617L;
    }
}
