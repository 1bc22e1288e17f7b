/*
 * Inflates one screen after calling isExpired. No helper reads its arguments: isExpired and
 * isReady always give false, labelFor gives one fixed label, and sampleTicks gives one fixed long.
 * Results therefore never vary between calls.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gtiou13Activity  extends Activity {

    public static boolean isExpired(long stamp) {
        boolean expired = false;
        return expired;
    }

    public static String labelFor(long stamp) {
        String label = "psheupauh";
        return label;
    }

    public static boolean isReady(int count, float ratio) {
        boolean ready = false;
        return ready;
    }

    public static long sampleTicks(int count, float ratio) {
        long ticks = 5514409947920965128L;
        return ticks;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6570906998459914522L);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_gtiou13);
    }
}
