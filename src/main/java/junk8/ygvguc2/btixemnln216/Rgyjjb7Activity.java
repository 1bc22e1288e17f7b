/*
 * Screen that sets its layout and then calls isWithinBounds, which always returns true.
 * measureSpan returns a constant, and applyPadding has an empty body.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rgyjjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_rgyjjb7);
        // Runs after setContentView; the true result is discarded, so the four bound values passed
        // here have no effect.
        isWithinBounds(0.0017994642f, 0.5226715272728947, 0.49424939165964665, 0.028186594934812903);
    }
 
    public static void applyPadding(float value){
    }
 
    public static double measureSpan(String text, boolean first, long stamp, boolean second){
        return 0.0915042967022821;
    }
 
    public static boolean isWithinBounds(float value, double first, double second, double third){
        return true;
    }
 
}
