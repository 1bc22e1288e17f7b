/*
 * Android screen that runs the base setup, calls a static helper returning a fixed float, then
 * shows its own layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Awmduhgtm6Activity extends Activity {
    public static long getLongConstant(){
        return 1874656905914373088l;
    }
    
    /**
     * Returns one fixed float whatever the arguments; neither is read.
     */
    public static float scaleFloatConstant(boolean duration, float length) {
        return 0.5803674f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awmduhgtm6Activity.scaleFloatConstant(true, 0.057777107f);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_awmduhgtm6);
    }
}
