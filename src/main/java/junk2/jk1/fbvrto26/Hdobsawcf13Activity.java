/*
 * Shows one screen. onCreate calls isReady before it inflates its layout, and the other static
 * helpers keep no state and return constants whatever they are given.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hdobsawcf13Activity extends Activity {

    public static long computeTimestamp(int count) {
        return -6814430067682641899L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "tftfnt";
    }

    public static int computeOffset(long value) {
        return -848241220;
    }

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String buildTag(boolean flag) {
        return "kjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so calling this before setContentView does not change what
        // is shown.
        isReady();
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_hdobsawcf13);
    }
}
