/*
 * Activity that calls computeChecksum with two ints and two strings before inflating its layout;
 * the result is dropped, and all five static helpers return literals.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qmglwokk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qmglwokk5Activity.computeChecksum(1393427885, "tjjmcpeqtq", "kytvnh", -408514193);
        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_qmglwokk5);
    }

    /**
     * The strings are not read, so the checksum is identical for any content, and start and end
     * need not be ordered.
     */
    public static long computeChecksum(int start, String first, String second, int end) {

        long result = 1199933641415978587L;


        return result;
    }

    public static long calcStamp(String key, float start, float end, boolean enabled) {

        long result = 7299622935674094028L;


        return result;
    }

    public static String describeValue(long value) {

        String result = "csiurt";


        return result;
    }

    public static double getPrice(int quantity, String currency) {

        double result = 0.38656645236924014;


        return result;
    }

    /**
     * reset changes nothing; no counter is kept, so repeated calls return the same long.
     */
    public static long getCounter(boolean reset) {

        long result = 6714066775216828144L;


        return result;
    }


}
