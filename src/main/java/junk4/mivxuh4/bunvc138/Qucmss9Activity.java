/*
 * onCreate calls muteGain with false and ignores its float, then sets its layout. volumeLevel,
 * peakLevel and muteGain each return a constant regardless of their arguments.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qucmss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
muteGain(false);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_qucmss9);
    }

    public static float volumeLevel(boolean count, int offset, String dbm, double mode) {
        return 0.9750492F;
    }

    public static double peakLevel(int previous, long level) {
        return 0.8327301160551699;
    }

    public static float muteGain(boolean ratio) {
        return 0.03887266F;
    }

}
