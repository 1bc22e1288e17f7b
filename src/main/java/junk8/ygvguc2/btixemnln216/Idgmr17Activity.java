/*
 * Screen that calls labelFor with a fixed stamp before showing its layout. isReady always returns
 * true, and labelFor always returns the same string.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Idgmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelFor(6969415254922583696L);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_idgmr17);
    }
 
    public static boolean isReady(double ratio){
        return true;
    }
 
    public static String labelFor(long stamp){
        return "evxgdq";
    }
 
}
