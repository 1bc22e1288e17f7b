/*
 * Screen that calls scheduleTask and then inflates its layout; the two retry helpers return fixed
 * values for any input.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mqdbifcyk15Activity extends Activity {
    public static int pickRetry(float magnitude, long factor) { return 1994243170; }
    public static boolean shouldRetry(boolean active, double magnitude) { return true; }
    public static void scheduleTask(long factor, float intensity) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so nothing is queued or run later.
        scheduleTask(-4285946883092406637L, 0.9372317f);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_mqdbifcyk15);
    }
}
