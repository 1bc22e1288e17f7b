/*
 * An Android screen whose onCreate calls smoothValue once and then inflates its layout. The five
 * static helpers share no state; each returns a single literal no matter what arguments it
 * receives.
 */
package junk3.bnel4.lutxstuqyyc125;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sfpmdctu1Activity extends Activity {

    public static double peakRatio() {
        return 0.4133034587862169;
    }

    public static double projectedLoad(int count, boolean enabled, float ratio) {
        return 0.26066383481315814;
    }

    public static int lookupCode(String key, double weight) {
        return -55928703;
    }

    public static float smoothValue(String key, float value, int window, boolean enabled) {
        return 0.5654525F;
    }

    public static long baseTimestamp() {
        return 6445299331689651207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smoothValue returns 0.5654525F for these arguments as for any others, and the value is
        // dropped.
        smoothValue("hycht", 0.3539651F, 958324415, true);
        setContentView(R.layout.junk3_bnel4_lutxstuqyyc125_activity_sfpmdctu1);
    }
}
