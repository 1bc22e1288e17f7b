/*
 * Screen that, when created, calls computeToken and then shows its own layout. Each helper that
 * returns a value gives back a constant whatever its arguments are, and logNote has an empty body.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bdvjkqjc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The token is not kept, so the call leaves nothing behind before setContentView runs.
        computeToken(1418071368);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_bdvjkqjc19);
    }
 
    public static String buildLabel(float value, String text){
        return "kmoedydbr";
    }
 
    public static double scaleFactor(long stamp, double ratio, boolean flag){
        return 0.4060306675879951;
    }
 
    public static void logNote(String text){
    }
 
    public static long computeToken(int seed){
        return 7719106835695906945L;
    }
 
}
