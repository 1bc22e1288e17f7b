/*
 * Calls tryOpen with a literal path, ignores the false it returns, and then sets a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OpenActivity extends Activity {
    public static String readCode() {
        return "yarslvw";
    }

    /**
     * Opens nothing: path is never used, and every input, including a null path, gives false.
     */
    public static boolean tryOpen(String path, boolean strict) {
        return false;
    }

    /**
     * Returns a fixed negative size.
     */
    public static long readSize() {
        return -7315519508659678151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("wedkeryiwx", false);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_lshqd4);
    }
}
