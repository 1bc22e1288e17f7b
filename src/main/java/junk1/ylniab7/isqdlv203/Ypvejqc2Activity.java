/*
 * Activity that calls tagLabel, drops the fixed string it returns, and then sets its layout.
 * selectRank and makeSeedValue return constants and are not called.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ypvejqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel();

        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_ypvejqc2);
    }

    public static int selectRank(long first, float weight, long second) {
        return -1294520423;
    }

    public static String tagLabel() {
        return "wifv";
    }

    /**
     * The result is the same for any high, low and factor.
     */
    public static long makeSeedValue(int high, int low, float factor) {
        return 3494640419602515987L;
    }

}
