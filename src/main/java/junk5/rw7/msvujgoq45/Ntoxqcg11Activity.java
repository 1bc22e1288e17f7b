/*
 * Android screen that calls a static weight-factor helper, then shows its layout; each helper
 * returns a fixed literal.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ntoxqcg11Activity extends Activity {
    public static double getWeightFactor(int wthresh){
        return 0.19896713229581486;
    }
    /**
     * Returns true for any inputs, so a null url or NaN threshold is still allowed.
     */
    public static boolean isAllowed(double alpha, float threshold, String url, float lowest){
        return true;
    }
    public static boolean isVisibleAt(float centerY){
        return true;
    }
    public static String buildCode(float multi, int seq, long datetime){
        return "jpv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(-1844856273);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_ntoxqcg11);
    }
}
