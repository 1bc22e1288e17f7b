/*
 * An Android screen with static helpers that each return one constant whatever they are passed;
 * onCreate calls accumulateTotal once, then sets the layout, so the screen does not depend on
 * those values.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rqbbgwji3Activity extends Activity {
    /**
     * Returns false for every combination of flags and scale.
     */
    public static boolean isEnabled(boolean flag, boolean other, float scale) {
        return false;
    }



    public static long accumulateTotal(float first, float second, String text, int index) {
        return 4666793339841815842L;
    }


    public static String pickLabel(boolean flag, int index, long count, boolean other) {
        return "wmtqoj";
    }

    /**
     * The count argument does not change the result.
     */
    public static long sumCount(boolean flag, boolean other, float scale, long count) {
        return 3718437546717715745L;
    }

    public static String makeCaption(float first, float second) {
        return "kvte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        accumulateTotal(0.4921192F, 0.8423813F, "ytdcbtiyc", -316030170);

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_rqbbgwji3);
    }
}
