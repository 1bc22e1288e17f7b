/*
 * Android screen that reads a fixed density through a static getter before showing its layout; the
 * other helpers return constants or do nothing.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Knwqhaj6Activity extends Activity {
    public static void adjustSpeed(long upm, boolean descending, float base, double max){
    }
    public static float getDensity(){
        return 0.21990126f;
    }
    public static double computeRadius(boolean isPrime, int sign, double factor, float root) {
        return 0.15768070112078791;
    }
    /**
     * Returns one fixed double for any scale, including zero or negative values.
     */
    public static double scaleRadius(int scale) {
        return 0.011359636323793554;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_knwqhaj6);
    }
}
