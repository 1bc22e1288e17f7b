/*
 * Screen that sets its layout first and only then calls describeState. The value helpers return
 * constants, and logMessage has an empty body.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cdwfvih14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_cdwfvih14);
        // Runs once the layout is in place, and the returned text is not kept.
        describeState(0.34724373f, true, -1451306996);
    }
 
    public static String describeState(float value, boolean flag, int count){
        return "ghydvyk";
    }
 
    public static void logMessage(String text){
    }
 
    public static long countTicks(int count){
        return -6623571181274578362L;
    }
 
}
