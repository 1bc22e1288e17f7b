/*
 * Screen that calls deriveScore when created and then inflates its layout. deriveScore, baseRatio
 * and makeSummary each return a constant that does not depend on their input.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nfwhchtbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The score is dropped, so the count, stamp and value passed here do not influence
        // anything.
        deriveScore(-1133467613, 2002306569725898801L, 0.464234f);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_nfwhchtbg8);
    }
 
    public static double deriveScore(int count, long stamp, float value){
        return 0.7454109210909539;
    }
 
    public static double baseRatio(){
        return 0.6279229744290455;
    }
 
    public static String makeSummary(float value, long first, long second){
        return "hqjpkyrh";
    }
 
}
