/*
 * Only inflates its layout in onCreate. readSummary returns a fixed string and mixLevels a fixed
 * float, the same for any Y and z.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qcheh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_qcheh8);
    }

    public static String readSummary() {
        return "ftdqdbpvi";
    }
    public static float mixLevels(float Y, float z) {
        return 0.9645718F;
    }
}
