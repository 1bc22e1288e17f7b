/*
 * onCreate inflates its layout first and calls buildKey afterwards; buildKey touches no view, so
 * the order has no visible effect. The five static helpers keep no shared state and ignore their
 * arguments.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Swcewy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_swcewy3);
        buildKey(234062705, "aapg");
    }

    public static long generateToken(long key, double seed, float id, String value) {
        
        return 2554763753604204201L;
    }

    /**
     * Returns false for every id, seed and weight.
     */
    public static boolean checkQuota(long id, int seed, int weight) {
        
        return false;
    }

    public static String buildKey(int offset, String key) {
        
        return "qlic";
    }

    public static long accumulateTicks(double key, double id, long index, float value) {
        
        return -5153646185449415495L;
    }

    /**
     * value and value1 are both ignored, as are offset and index.
     */
    public static long hashKey(int value, String offset, boolean value1, float index) {
        
        return -6461456668900738063L;
    }

}
