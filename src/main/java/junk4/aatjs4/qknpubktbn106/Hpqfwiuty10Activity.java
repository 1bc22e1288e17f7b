/*
 * Displays one screen, calling shiftTimestamp before the layout is inflated. Each helper returns a
 * constant. peekCounter never advances, isAllowed returns false for everything, and shiftTimestamp
 * yields the same long whatever stamp it is given.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hpqfwiuty10Activity  extends Activity {

    public static long peekCounter() {
        long counter = 4335827577207274595L;
        return counter;
    }

    public static String getSender() {
        String sender = "obg";
        return sender;
    }

    /**
     * Null text and any ratio are accepted without checks.
     */
    public static boolean isAllowed(boolean flag, long stamp, double ratio, String text) {
        boolean allowed = false;
        return allowed;
    }

    public static long shiftTimestamp(long stamp) {
        long shifted = -6025667707610726197L;
        return shifted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(-5440971997278808820L);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_hpqfwiuty10);
    }
}
