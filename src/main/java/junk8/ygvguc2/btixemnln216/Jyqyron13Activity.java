/*
 * Screen that calls calcFactor before showing its layout. calcFactor, hashLevel and estimateLoad
 * return fixed numbers that do not depend on their arguments.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jyqyron13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The factor returned here is discarded before the layout is inflated.
        calcFactor(0.45827127f, -1323026993, "yktrrl");
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_jyqyron13);
    }
 
    public static double calcFactor(float value, int count, String text){
        return 0.35795149365081136;
    }
 
    public static long hashLevel(float value){
        return 8744333939209526955L;
    }
 
    public static double estimateLoad(String text, float value){
        return 0.929837474774395;
    }
 
}
