/*
 * Screen that calls readGain when created and then shows its layout. Each helper returns a
 * constant, and checkWindow yields true for any input.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jlkforvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The gain value is not kept; only the layout call affects the screen.
        readGain();
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_jlkforvg3);
    }
 
    public static float readGain(){
        return 0.032731116f;
    }
 
    public static long lookupOffset(String text){
        return 3316955347210648691L;
    }
 
    public static boolean checkWindow(long stamp, String text, float value, double ratio){
        return true;
    }
 
    public static float sampleRate(){
        return 0.21970671f;
    }
 
}
