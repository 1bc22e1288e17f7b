/*
 * Sets the layout and then asks uploadProgress for a value that is discarded.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wcfoduyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_wcfoduyo12);
        uploadProgress(3208557047266646226L);
    }

    /**
     * Returns the same fraction for every total, including zero, because total is never divided.
     */
    public static float uploadProgress(long total) {
        return 0.55818903f;
    }
}
