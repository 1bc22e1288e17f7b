/*
 * Android screen that runs a static sign check before showing its layout.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dimark0Activity extends Activity {
    /**
     * Returns false even for positive inputs; num is not read.
     */
    public static boolean isPositive(float num){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dimark0Activity.isPositive(0.745846f);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_dimark0);
    }
}
