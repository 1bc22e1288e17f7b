/*
 * Screen that calls nextDelay and then shows its layout. nextDelay returns one fixed negative long
 * for any input, and applyShift has an empty body.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pnunvju18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned delay is not kept.
        nextDelay(933845204, false, true);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_pnunvju18);
    }
 
    public static long nextDelay(int count, boolean first, boolean second){
        return -509286798306821595L;
    }
 
    public static void applyShift(int count, float first, float second){
    }
 
}
