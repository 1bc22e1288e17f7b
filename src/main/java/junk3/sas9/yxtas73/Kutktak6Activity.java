/*
 * Displays one layout screen after calling getAvatarScale. The three static helpers return fixed
 * float or long literals, and computeId and measureText ignore their arguments, so a null text is
 * never dereferenced.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kutktak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale();
        setContentView(R.layout.junk3_sas9_yxtas73_activity_kutktak6);
    }


    public static float getAvatarScale() {
        return 0.22698987f;
    }

    public static long computeId(float factor, double value, double secondValue, String text) {
        long result = 378186640728809781L;
        return result;
    }

    public static float measureText(String text, int count) {
        return 0.15959233f;
    }
}
