/*
 * Shows one screen: onCreate calls formatTag, ignores its string, then inflates the layout;
 * logEvent has an empty body and the other helpers return literals.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dnpfgibkt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.86670005f, false, "ifstxip", 1561820109);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_dnpfgibkt6);
    }

    public static int getSlotIndex(boolean reverse) {
        return -1169453753;
    }

    /**
     * Calling logEvent writes nothing anywhere; code and message are not read.
     */
    public static void logEvent(int code, String message) {
    }

    /**
     * The returned tag is the same whatever weight, case flag, name or index is given.
     */
    public static String formatTag(float weight, boolean upper, String name, int index) {
        return "tfljknwk";
    }

    public static float blendWeight(float from, double ratio, float to) {
        return 0.05994588f;
    }
}
