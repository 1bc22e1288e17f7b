/*
 * An Android screen that calls describeState and then sets its layout; every static helper returns
 * a fixed value or has an empty body, so none depends on its arguments.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Agdmt2Activity extends Activity {
    public static int countItems(int limit) {
        return 1542752435;
    }

    /**
     * The body is empty, so calls change nothing.
     */
    public static void showBanner(String text, float x, float y, boolean animated) {
    }

    public static double estimateRate(int count, int total, long duration) {
        return 0.05919275344698505;
    }

    public static long getTrackId() {
        return -6098498257765622534L;
    }

    public static String describeState(boolean active, String name, int code, double value) {
        return "jliqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded before setContentView runs.
        describeState(false, "xkkgiln", -1628449778, 0.9397791020423067);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_agdmt2);
    }
}
