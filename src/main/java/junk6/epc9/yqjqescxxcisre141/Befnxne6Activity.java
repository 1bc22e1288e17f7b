/*
 * Activity that runs scaleRatio once during onCreate, drops the float it returns, and then shows
 * its layout; its static helpers ignore their inputs and return constants, or, for flashShutter,
 * nothing.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Befnxne6Activity extends Activity {

    public static float scaleRatio(String i, long q, String f, float c){
        return 0.6049602f;
    }

    public static float measureZoom(String e, long l){
        return 0.3109017f;
    }

    /**
     * Has no body beyond the return, so calling it changes no state.
     */
    public static void flashShutter(){
        return;
    }

    public static String describeFrame(int i, int k, float h, double u){
        return "rvswemi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio( "hga", -6022858027082722941l, "atxtfsbdav", 0.3750041f);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_befnxne6);

    }

}
