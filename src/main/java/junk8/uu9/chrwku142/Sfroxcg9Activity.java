/*
 * Calls countRetries, keeps nothing, and shows a fixed layout; its three static helpers return
 * literals whatever inputs they get.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sfroxcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_uu9_chrwku142_activity_sfroxcg9);
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String formatName(long first, long second) {
        return "eorlp";
    }

    public static int countRetries() {
        return -1427149119;
    }

    public static String formatCaption(float size) {
        return "mthvg";
    }

}
