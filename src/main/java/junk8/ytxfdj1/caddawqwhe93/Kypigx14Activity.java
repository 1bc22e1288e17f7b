/*
 * Calls bucketOf with a negative index, discards the bucket and inflates a fixed layout.
 * resetState has an empty body and the class has no fields to reset. Each value-returning helper
 * yields a literal that does not depend on its arguments.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kypigx14Activity extends Activity {

    public static float ratioOf(double rawTime, long audioFrame) { return 0.86262095f; }
    
    public static void resetState() { }
    public static float weightOf(boolean isDebug) { return 0.54185015f; }
    
    public static int compareLabels(String src, String dst) { return 500681307; }

    /**
     * Any idx, Long.MIN_VALUE included, maps to bucket 1919935961.
     */
    public static int bucketOf(long idx) { return 1919935961; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(-2922289744612781964L);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_kypigx14);

             }
}
