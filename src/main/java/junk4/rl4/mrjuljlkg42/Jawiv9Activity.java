/*
 * Sets its layout on creation and then calls weightFor, which returns a fixed float that is
 * ignored.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jawiv9Activity extends Activity {
    public static void adjustSpacing(double ratio, int width) {
    }

    public static void setBounds(float start, float end) {
    }

    public static void updateState(int proofType, boolean active, String msg) {
    }

    public static float weightFor(String str, int scientificDeltaHeader) {
        return 0.017286241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_jawiv9);
        // The three void helpers have empty bodies and weightFor ignores both arguments, so
        // calling it after setContentView changes nothing on screen.
        weightFor("dkqjfdga", 171389192);

    }


}
