/*
 * Android screen that inflates its layout first and then calls canPlay. Every static helper
 * returns a fixed value: canPlay is true even at zero volume or duration, getCodec and streamUrl
 * give constant strings, bitrateOf ignores size and quality, and frameRate ignores interlaced and
 * speed.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StreamActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_olpxofec0);
        canPlay(0.24615991f,5.30211081433767E-1);
    }

    public static boolean canPlay (float volume, double duration) {
        return true;
    }

    public static String getCodec () {
        return "kjshck";
    }

    public static float bitrateOf (double duration, String format, long size, double quality) {
        return 0.12903535f;
    }

    public static String streamUrl (long streamId, double quality, String format) {
        return "rkljoysec";
    }

    public static int frameRate (boolean interlaced, float speed) {
        return 611121238;
    }


}
