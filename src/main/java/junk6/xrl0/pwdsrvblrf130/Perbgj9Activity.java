/*
 * An Android screen that calls toRatio in onCreate and then shows its layout; both helpers return
 * constants no matter the arguments.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Perbgj9Activity extends Activity {
    public static double toRatio(int index) {
        return 0.8161220539121947;
    }

    /**
     * Returns true for any bounds, including low above high.
     */
    public static boolean checkRange(int low, double lowAmount, int high, double highAmount) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        toRatio(-760600414);

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_perbgj9);
    }
}
