/*
 * Calls getContrast with a literal name, discards the float, then sets its layout.
 * computeBrightness is never called here.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iyumlj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContrast("rsliewiga");
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_iyumlj2);
    }

    public static float computeBrightness(double level,long timestamp,int mode){
        return 0.8079541f;
    }

    /**
     * The name is not read, so every name gives the same contrast.
     */
    public static float getContrast(String name){
        return 0.3083396f;
    }

}
