/*
 * Screen that calls mixSeed before showing its layout. readFactor, scoreDelta and mixSeed each
 * return a constant, so the mixed seed is the same for any inputs.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Trkphk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The seed is dropped before the layout is set.
        mixSeed(4024670922940154845L, -831817766, 7416187599295790960L);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_trkphk0);
    }
 
    public static float readFactor(boolean flag, long stamp, String text){
        return 0.64321387f;
    }
 
    public static float scoreDelta(String text, int count, float value){
        return 0.42307812f;
    }
 
    public static long mixSeed(long first, int count, long second){
        return 2391696047701870515L;
    }
 
}
