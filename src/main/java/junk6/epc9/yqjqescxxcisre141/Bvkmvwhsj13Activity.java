/*
 * Activity that calls zoomLevel in onCreate, discards the double, and then shows its layout; the
 * three static helpers return fixed values no matter their inputs.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bvkmvwhsj13Activity extends Activity {

    public static double zoomLevel(){
        return 0.33889605801198797;
    }

    public static boolean isMarkerVisible(int k, float l){
        return false;
    }

    public static double ratioFor(long w){
        return 0.034752849342503334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_bvkmvwhsj13);

    }

}
