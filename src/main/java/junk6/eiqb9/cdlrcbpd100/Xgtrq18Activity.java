/*
 * Activity whose onCreate calls mixWeights, ignores the result, and then sets its layout; the four
 * static helpers take no account of their arguments and return a fixed int or nothing.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xgtrq18Activity extends Activity {

    public static int fetchPriority(){
        return -441679698;
    }

    public static int mixWeights(double g, double l, double p){
        return 1696941453;
    }

    public static int parseCount(String e){
        return -1407124904;
    }

    /**
     * Returns immediately, so neither p nor t is stored.
     */
    public static void saveNote(int p, long t){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights( 0.1638142317773723, 0.7063976262220024, 0.8900606209272302);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_xgtrq18);

    }

}
