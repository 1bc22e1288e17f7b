/*
 * Activity that calls a readiness check on creation, ignores its answer, and sets its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yseeagvpb5Activity extends Activity {

    /**
     * Always true; neither argument is read.
     */
    public static boolean isReady(boolean flag, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.29994907316859687);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_yseeagvpb5);
    }
}
