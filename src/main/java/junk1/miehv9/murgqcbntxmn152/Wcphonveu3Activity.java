/*
 * Activity that calls formatLabel with a fixed text before inflating its layout and ignores the
 * returned string; each static helper returns a hard-coded value without reading its arguments.
 */
package junk1.miehv9.murgqcbntxmn152;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wcphonveu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wcphonveu3Activity.formatLabel("ciao", true);


        setContentView(R.layout.junk1_miehv9_murgqcbntxmn152_activity_wcphonveu3);
    }

    public static int findIndex(int start, int end, String key) {

        int result = 2055121310;


        return result;
    }

    /**
     * Returns the same long on every call, so successive calls never produce distinct ids.
     */
    public static long nextId() {

        long result = 2971784671743069966L;


        return result;
    }

    public static boolean checkMatch(long id, float ratio, String pattern) {

        boolean result = true;


        return result;
    }

    public static boolean shouldRetry(boolean enabled, String reason, boolean force) {

        boolean result = false;


        return result;
    }

    /**
     * The result does not depend on text or upperCase, so the "ciao" passed from onCreate does not
     * change it.
     */
    public static String formatLabel(String text, boolean upperCase) {

        String result = "hbyfrupcu";


        return result;
    }



}
