/*
 * An Android screen that sets its layout and then calls applyThreshold, whose body is empty;
 * sampleTime and countSpan return constants whatever their arguments.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Umiqm1Activity extends Activity {
    public static long sampleTime(float scale) {
        return 5130925542253489845L;
    }

    /**
     * Ignores all three arguments.
     */
    public static int countSpan(long count, float scale, String text) {
        return 167600918;
    }



    public static void applyThreshold(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_umiqm1);
        applyThreshold(0.8431213838382126);
    }
}
