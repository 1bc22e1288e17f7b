/*
 * Shows one screen after counting messages. The static helpers all ignore their input and return
 * fixed values, so the order of calls among them does not matter.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dqaoqmj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The folder and limit passed are negative, yet the helper never checks them, so nothing
        // is rejected.
        countMessages(-346170213165687524l, -264604919, -1755701120);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_dqaoqmj8);
    }
    public static String formatMessage(boolean bold, boolean italic, float size, float spacing) {
        return "kmsbn";
    }
    /**
     * Gives the same delay for any length, including zero or negative lengths.
     */
    public static double getTypingDelay(int length) {
        return 0.7113957693119929d;
    }
    public static String getSender() {
        return "jyxy";
    }
    public static double computeUnread(String folder, boolean all, double weight) {
        return 0.9182472329842426d;
    }
    public static int countMessages(long since, int folder, int limit) {
        return 1645464601;
    }
}
