/*
 * Shows a fixed layout on creation after calling a warm-up hook with an empty body, so the call
 * order has no effect on the screen.
 */
package junk6.ck3.ykycn35;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dojfevwdk5Activity extends android.app.Activity {

    public static void warmUp() {
        // no code
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();



        setContentView(R.layout.junk6_ck3_ykycn35_activity_dojfevwdk5);

    } // onCreate()
}
