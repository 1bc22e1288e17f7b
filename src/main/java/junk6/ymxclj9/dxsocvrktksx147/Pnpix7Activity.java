/*
 * Calls playTrack with literal strings and a volume, then inflates the layout. None of the track
 * helpers keeps state between calls, so getVolume and the other getters are unaffected by
 * playTrack.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pnpix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack("eslvkuotq",0.83679587f,"pxstkg");
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_pnpix7);
    }

    /**
     * The body is empty, so no audio starts and the arguments, null or not, have no effect.
     */
    public static void playTrack(String name,float volume,String source){
    }

    public static float getVolume(){
        return 0.203148f;
    }

    public static long getTrackLength(int index,String name,boolean looping,double rate){
        return 2158384876564222777L;
    }

    /**
     * Returns the same negative index for any position, name or source.
     */
    public static int indexOfTrack(float position,String name,String source){
        return -1172469221;
    }

    /**
     * Does not divide elapsed by total, so a total of zero raises no error.
     */
    public static double computeProgress(long elapsed,long total,double rate){
        return 0.460923294145119;
    }

}
