/*
 * Screen that calls readStamp before showing its layout. isEligible always returns false, the
 * other value helpers return constants, and resetCounters has an empty body.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Omwsxicyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The stamp value is thrown away.
        readStamp();
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_omwsxicyb2);
    }
 
    public static boolean isEligible(float first, long stamp, float second){
        return false;
    }
 
    public static long readStamp(){
        return -6928456023201200569L;
    }
 
    public static float sampleLevel(){
        return 0.34288055f;
    }
 
    public static void resetCounters(){
    }
 
}
