/*
 * Shows a fixed layout on creation after asking for a timeout. The static helpers return fixed
 * constants or do nothing, and none reads its parameters or shared state.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nmvvdlbw7Activity extends android.app.Activity {

    public static int pickIndex(int count, boolean flag, float scale) {
        return 1551555684;
    }

    public static void notifyUser(int code, String message) {
        // no code
    }

    public static long timeoutMillis(boolean flag, float first, float second) {
        return 1525156973068466595L;
    }

    public static double ratioOf(float first, long value, float second) {
        return 0.8856506385475197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout is not stored and the call has no side effects, so its order relative to
        // setContentView does not matter.
        timeoutMillis(true, 0.31716484F, 0.39296246F);



        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_nmvvdlbw7);

    }
}
