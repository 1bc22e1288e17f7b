/*
 * Shows a fixed layout: onCreate calls buildCaption with literal arguments, ignores the string it
 * returns, and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CaptionActivity extends Activity {
    /**
     * Reads none of its four arguments and returns the same fixed string every time.
     */
    public static String buildCaption(float ratio, int level, long stamp, String key) {
        return "ulddvpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4700889F, -1573207612, 215363631229820780L, "apy");
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_ycadpuvox1);
    }
}
