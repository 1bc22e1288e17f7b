/*
 * Activity that calls storeEntry with a fixed id, value, key and index before inflating its
 * layout; storeEntry's body is empty, so nothing is kept, and the three other helpers return
 * constants.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dpohjjaer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dpohjjaer2Activity.storeEntry(-2756718031494685569L, 0.8644378074765254, "kgapv", -1062280953);
        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_dpohjjaer2);
    }

    public static float scoreValue(double value, long timestamp, double weight) {

        float result = 0.16145498F;


        return result;
    }

    public static float getWeight(int index, double factor) {

        float result = 0.08771187F;


        return result;
    }

    /**
     * The text and pattern are never scanned, so the count stays the same for any limit, including
     * a zero or negative one.
     */
    public static int countMatches(int limit, String text, String pattern) {

        int result = 1552463008;



        return result;
    }

    public static void storeEntry(long id, double value, String key, int index) {

    }


}
