/*
 * Screen that calls pickIndex when created and then shows its layout. fetchLimit, pickIndex and
 * selectSlot return fixed constants whatever they are given. recordSample and resetState have
 * empty bodies, so no state is kept between calls.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gplcahhh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned index is not used here.
        pickIndex(true, false, 2065125449, 0.743033195097329);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_gplcahhh11);
    }
 
    public static void recordSample(double first, double second, boolean flag, long stamp){
    }
 
    public static int fetchLimit(){
        return 1500778199;
    }
 
    public static void resetState(){
    }
 
    public static int pickIndex(boolean first, boolean second, int count, double ratio){
        return -434871565;
    }
 
    public static int selectSlot(int count, String text){
        return -657809386;
    }
 
}
