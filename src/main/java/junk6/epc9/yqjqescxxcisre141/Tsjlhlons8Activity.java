/*
 * Activity whose onCreate calls ratioOf, discards the float, and then sets its layout; the five
 * static helpers ignore what they are passed and each returns a constant.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tsjlhlons8Activity extends Activity {

    public static double averageLoad(float w, boolean a){
        return 0.12033572006140325;
    }

    public static float ratioOf(String r, double a, double h){
        return 0.8768647f;
    }

    public static double scoreFor(int t, float q, double d, boolean n){
        return 0.47153928600164974;
    }

    /**
     * False for every y and o, so a caller waiting on this never sees it become true.
     */
    public static boolean isReady(float y, boolean o){
        return false;
    }

    public static String titleFor(int z, int b, float x){
        return "vddxnapb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf( "nvebthkt", 0.32933126364203436, 0.15918297973181328);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_tsjlhlons8);

    }

}
