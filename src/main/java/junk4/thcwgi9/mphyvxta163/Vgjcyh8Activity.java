/*
 * Inflates one layout after calling getDelta. The five static helpers return constants, with
 * getDelta ignoring its factor, and since the class has no fields, the order of calls among them
 * makes no difference.
 */
package junk4.thcwgi9.mphyvxta163;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Vgjcyh8Activity
 */
public class Vgjcyh8Activity extends Activity {

    public static double getAlpha() {
        return 0.10989167976266223;
    }

    public static double getDelta(float factor) {
        return 0.7931061357616895;
    }

    public static double getBeta() {
        return 0.3159395241812367;
    }

    public static int getGamma() {
        return -641021709;
    }

    public static boolean isFinished() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.89103574F);
        setContentView(R.layout.junk4_thcwgi9_mphyvxta163_activity_vgjcyh8);
    }

}
