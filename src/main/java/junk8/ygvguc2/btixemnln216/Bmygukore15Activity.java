/*
 * Screen that calls probeRatio when created and then shows its layout. All four static helpers
 * return fixed constants whatever their arguments, so callers get the same value every time.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bmygukore15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped; the call runs before the content view is set.
        probeRatio();
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_bmygukore15);
    }
 
    public static String formatCaption(float value, String text, double ratio, boolean flag){
        return "ekalvrw";
    }
 
    public static double blendRatio(float value, double ratio){
        return 0.890749881967051;
    }
 
    public static double probeRatio(){
        return 0.7700564434762542;
    }
 
    public static String composeTag(String text, int count){
        return "wdilfay";
    }
 
}
