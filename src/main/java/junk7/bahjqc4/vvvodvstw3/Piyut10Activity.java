/*
 * Calls buildFilter with literal flags and an intensity, ignores the returned string, then
 * inflates its layout. The orientation, sharpness and caption helpers return constants.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Piyut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilter(false,true,false,0.7884005f);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_piyut10);
    }

    public static int getOrientation(String name){
        return -33266880;
    }

    public static double computeSharpness(double amount){
        return 0.14404661784444084;
    }

    public static String formatCaption(double size,String text,float scale){
        return "omc";
    }

    /**
     * The result is the same fixed string for any combination of the three flags and any
     * intensity.
     */
    public static String buildFilter(boolean grayscale,boolean sharpen,boolean blur,float intensity){
        return "fhjaroeadx";
    }

    /**
     * Returns the same caption for any name, null included.
     */
    public static String getCaption(String name){
        return "rjp";
    }

}
