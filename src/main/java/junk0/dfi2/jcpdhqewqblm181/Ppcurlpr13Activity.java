/*
 * Presents one fixed layout as an Android screen; its static helpers return constants or nothing
 * and ignore their arguments.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ppcurlpr13Activity extends Activity {

    public static void noteValue(String str, double d) {
        return;
    }

    public static float sampleGain(long j, String str, String str2, long j2) {
        return 0.92187846f;
    }

    public static int pickSlot(String str, String str2, long j) {
        return -1416932144;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSlot gives the same int for any strings and number, and that int is dropped.
        pickSlot("jtawiule", "etrrakmvd", -334100611361426493L);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_ppcurlpr13);
    }
}
