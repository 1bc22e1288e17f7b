/*
 * Screen that calls weighTotal and then shows its layout. Each of the five static helpers returns
 * a fixed constant whatever its arguments, so none of them keeps state or needs to be called in a
 * set order.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ocebb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The total is not stored, and setContentView runs right after.
        weighTotal(-6982521230708264816L, false, 0.0801301f, -395659499687505192L);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_ocebb5);
    }
 
    public static double scaleRatio(int first, int second){
        return 0.2236929751636998;
    }
 
    public static double weighTotal(long first, boolean flag, float value, long second){
        return 0.7246347513195829;
    }
 
    public static double baseWeight(){
        return 0.25909000636136204;
    }
 
    public static String formatHeader(int first, long stamp, boolean flag, int second){
        return "vxtsfrnwdg";
    }
 
    public static float pickWeight(boolean flag){
        return 0.19064379f;
    }
 
}
