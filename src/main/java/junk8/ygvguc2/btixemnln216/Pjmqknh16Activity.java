/*
 * Screen that calls tuneGain before inflating its layout. matchScore and tuneGain both return
 * fixed floats whatever strings or numbers they are given.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pjmqknh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The gain is discarded, so the ratio and counts here have no effect.
        tuneGain(false, -64374651, 0.8917346090352131, 698005005);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_pjmqknh16);
    }
 
    public static float matchScore(String first, String second){
        return 0.7041683f;
    }
 
    public static float tuneGain(boolean flag, int first, double ratio, int second){
        return 0.70561904f;
    }
 
}
