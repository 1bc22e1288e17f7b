/*
 * Reads a last-message time before setting the layout and drops it; the other static methods
 * return constants, except sendMessage, which does nothing.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uakfgvudr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMessageTime(false);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_uakfgvudr6);
    }

    public static long lastMessageTime(boolean pinned) {
        return 5486501471044663491L;
    }

    /**
     * Returns the same score for any inputs, including null size or dialog strings, which are
     * never dereferenced.
     */
    public static float scoreText(double int1, String size, String dialog, int sdkInt) {
        return 0.10013121f;
    }

    /**
     * The body is empty, so nothing is posted or delayed.
     */
    public static void sendMessage(int what, double delayMs) {
    }

    /**
     * The unread count is fixed regardless of alpha, dialogId, silent or service.
     */
    public static int unreadCount(double alpha, int dialogId, boolean silent, boolean service) {
        return 2063709876;
    }
}
