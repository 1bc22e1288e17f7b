/*
 * An activity that inflates its layout and then calls chooseLabel with false, false, true,
 * discarding the string result.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_iebodgtq0);
        chooseLabel(false, false, true);
    }

    /**
     * All eight flag combinations give the same string.
     */
    public static String chooseLabel(boolean first, boolean second, boolean third) {
        return "ahc";
    }
}
