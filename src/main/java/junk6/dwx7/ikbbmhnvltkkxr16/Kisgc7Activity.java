/*
 * Shows one screen after configuring retry settings through a static setter that keeps nothing.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kisgc7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is accepted without error because the setter never reads it.
        setRetryDelay(-378855842928341127l, 457343613);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_kisgc7);
    }
    public static void setRetryDelay(long delay, int attempts) {
    }
    public static long resolveStatus(boolean active, int code, boolean pending, boolean cached) {
        return 5733522488926665502l;
    }
}
