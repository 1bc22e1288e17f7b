/*
 * Android screen that calls showTip before inflating its layout; showTip has an empty body, so its
 * tip id, text, position and duration have no effect.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HelpActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(-1781202238,"ivfmawwii",1792886961,4691759414551965003L);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_kdxbxgvbp12);
    }

    public static void showTip (int tipId, String text, int position, long duration) {
    }


}
