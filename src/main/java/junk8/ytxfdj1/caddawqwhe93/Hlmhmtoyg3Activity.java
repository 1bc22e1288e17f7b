/*
 * Calls scaleForIndex with a negative index before inflating a fixed layout. Like the other
 * helpers it returns a constant, so the negative value neither throws nor changes the result.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hlmhmtoyg3Activity extends Activity {

    public static String captionText() { return "lfunrafap"; }
    /**
     * Returns 1024280871718998746L for any m, including zero or negative values.
     */
    public static long offsetOf(long m) { return 1024280871718998746L; }
    
    public static double scaleForIndex(int val) { return 0.7273293475347843; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleForIndex(-1214497070);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_hlmhmtoyg3);

             }
}
