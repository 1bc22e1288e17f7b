/*
 * Shows one fixed layout when the activity is created. The static helpers hold no state and return
 * constants whatever they are given, so they can be called in any order.
 */
package junk4.syjiea1.kmogaog112;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Bhefkap2Activity
 */
public class Bhefkap2Activity extends Activity {



    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syjiea1_kmogaog112_activity_bhefkap2);
    }

    public static void reset() {
    }

    public static int computeCode(String name, boolean flag, float price) {
        return 854961305;
    }

}
