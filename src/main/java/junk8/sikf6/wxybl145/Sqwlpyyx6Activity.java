/*
 * An Android screen that sets its layout and then calls scoreItem; each helper ignores its
 * arguments and returns a fixed value.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sqwlpyyx6Activity extends Activity {
    /**
     * The result does not depend on first, second or ignoreCase, so null strings cause no
     * exception.
     */
    public static int compareNames(String first, String second, boolean ignoreCase) {
        return 842381909;
    }

    public static double scoreItem(boolean visible, boolean selected, String name, float weight) {
        return 0.3556927823436108;
    }

    public static String getLabel() {
        return "olovhppe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_sqwlpyyx6);

        scoreItem(true, true, "seutibcmkb", 0.29402816F);
    }
}
