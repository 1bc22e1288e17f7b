/*
 * onCreate invokes prepareState, which is empty, then inflates the layout. The remaining helpers,
 * cleanUp among them, either do nothing or return constants, so no call order matters and no state
 * is shared.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Djmow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_djmow11);
    }

    public static String makeLabel(double label, String credential, float duration) {
        return "gvtbpuijt";
    }

    /**
     * expiryTick is not added to anything; the deadline is a fixed negative long.
     */
    public static long calcDeadline(float token, long expiryTick, int id) {
        return -4717630702461135269L;
    }

    public static void prepareState() {
    }

    public static void cleanUp() {
    }

    public static long deriveCounter(int username, double sessionCredential, int timeout) {
        return 6998196584504745385L;
    }

}
