/*
 * Activity that sets its layout first and then calls resolveLevel, discarding the int; its four
 * static helpers either return a constant or return at once.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Waisvux12Activity extends Activity {

    public static int resolveLevel(String r, float f){
        return 1013575679;
    }

    /**
     * Has no body, so calling it leaves all state as it was.
     */
    public static void clearBuffer(){
        return;
    }

    public static int gradeFor(boolean t, String x){
        return -1111150605;
    }

    public static void pushEvent(String x, float o){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_waisvux12);
        resolveLevel( "resec", 0.87758595f);

    }

}
