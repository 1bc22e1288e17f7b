/*
 * Shows a fixed layout on creation, then passes a tag and two long values to an event hook.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Apkmp3Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_apkmp3);

        logEvent("vem", -1546109328463526939L, 3627594894852830988L);
    } // onCreate()
    /**
     * Ignores all three arguments, so any tag, including null, is accepted.
     */
    public static void logEvent(String tag, long first, long second) {
        // no code
    } // logEvent()
}
