/*
 * Displays one layout after onCreate passes two doubles to applyBias, whose body is empty. The
 * other static methods keep no state and each returns a fixed literal, so mixBits, makeId and
 * sampleRate give the same value for any input, nulls included.
 */
package junk1.fyct6.kmmkvkt84;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vnwkoxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.8077713842845546, 0.4965390032919448);

        setContentView(R.layout.junk1_fyct6_kmmkvkt84_activity_vnwkoxm1);
    }

    public static double getOffset() {
        return 0.2799778929960407;
    }

    public static long mixBits(long a) {
        return -8775155030629756280L;
    }

    public static void applyBias(double a, double b) {
        
    }

    public static long makeId(boolean flag, String name, int offset, String label) {
        return -8297386950020686673L;
    }

    public static double sampleRate(boolean flag) {
        return 0.9974682642644469;
    }

}
