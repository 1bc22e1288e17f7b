/*
 * Activity that on creation calls a helper returning a fixed string, keeps nothing from it, and
 * sets its layout.
 */
package junk6.mrw8.otbacxdc95;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oahucqm2Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is the same string every time.
     */
    public static String fixedText(int number, long value) {
        String result;
        result = "uqm";
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(1861933009, -615201517427778116L);
        setContentView(R.layout.junk6_mrw8_otbacxdc95_activity_oahucqm2);
    }

}
