/*
 * Activity that calls quantize before inflating its layout; logMessage and flush have empty
 * bodies, so no messages are buffered or written.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Knsipckqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knsipckqq6Activity.quantize(0.08613187F);

        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_knsipckqq6);
    }



    public static void logMessage(String message) {

    }

    public static void flush() {

    }

    /**
     * The float is not rounded or scaled; any input yields the same int.
     */
    public static int quantize(float value) {

        int result = 2061421680;


        return result;
    }


}
