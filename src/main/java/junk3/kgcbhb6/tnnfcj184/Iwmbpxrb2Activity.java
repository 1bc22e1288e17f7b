/*
 * Android screen that calls computeStamp once while being created, discards the result, and then
 * inflates its layout.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iwmbpxrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(true, 0.10467083047525938, "gnb", -5740577707883850870L);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_iwmbpxrb2);
    }

    /**
     * Returns the same long for any input, including a null label, since no argument is read.
     */
    public static long computeStamp(boolean readyVal, double sizeVal, String labelVal, long idVal) {
        return 2099589171101777509L;
    }
}
