/*
 * Displays one layout after calling recordEvent, whose body is empty, so nothing is stored or
 * logged. eventDelay returns one fixed negative long for every flag, null included.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ejxig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4500189853385401294L, 0.6031193348846415, "nbqmco");
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_ejxig4);
    }

    public static long eventDelay(String flag) { return -2993965603189223690L; }

    public static void recordEvent(long intent, double gap, String alt) {  }
}
