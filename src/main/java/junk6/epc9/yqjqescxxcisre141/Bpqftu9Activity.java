/*
 * Activity whose onCreate calls readPosition, throws the long away, and then sets its layout; its
 * five static helpers ignore any arguments and each gives back the same constant on every call.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bpqftu9Activity extends Activity {

    public static int mixLevel(float h, float r){
        return -168313099;
    }

    /**
     * Reports false on every call, since no field backs it.
     */
    public static boolean isPlaying(){
        return false;
    }

    public static double sumDelta(String k, String t, long a){
        return 0.19278035725693754;
    }

    public static long readPosition(){
        return 6463395071109295281l;
    }

    public static double scaleVolume(double z){
        return 0.36272017557385394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition();
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_bpqftu9);

    }

}
