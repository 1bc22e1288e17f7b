/*
 * Screen that calls logEvent when created and then shows its layout. logEvent and resetBuffer both
 * have empty bodies, so nothing is recorded.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Udyvacc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logEvent(-15450922, "dihvumngf");
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_udyvacc12);
    }
 
    public static void resetBuffer(){
    }
 
    public static void logEvent(int code, String text){
    }
 
}
