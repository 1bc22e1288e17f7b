/*
 * Android screen that shows its layout and then calls a static offset helper; each static helper
 * returns a fixed literal without reading its arguments.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jgwrpcgkb4Activity extends Activity {
    public static long getTotal(){
        return -6790635808401600814l;
    }
    public static float getOffset(int gap){
        return 0.2842419f;
    }
    /**
     * A null id or any depth gives the same float, since no argument is read.
     */
    public static float calculateWeight(boolean activeFlag, String id, float balance, long depth){
        return 0.29915977f;
    }
    public static String buildDescription(double val5, float per, boolean enabled){
        return "ccwpxalf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_jgwrpcgkb4);
        getOffset(-1143767451);
    }
}
