/*
 * Screen that calls clearQueue, whose body is empty, before showing its layout. The other helpers
 * return fixed values whatever their arguments, so nothing here holds state or depends on the
 * order of calls.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Idhwewgau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The empty body means nothing changes before setContentView.
        clearQueue();
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_idhwewgau1);
    }
 
    public static void clearQueue(){
    }
 
    public static String renderHint(String text, int count){
        return "ekq";
    }
 
    public static float measureLevel(long stamp){
        return 0.2112928f;
    }
 
    public static String buildBanner(double ratio, String text){
        return "hrgbplv";
    }
 
    public static long deriveSeed(int count, String text, long stamp, float value){
        return 7002266066838940883L;
    }
 
}
