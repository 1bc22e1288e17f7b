/*
 * Activity that displays one layout; onCreate runs the framework setup through super, then calls
 * applyConfig, then sets the content view.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cualosk2Activity extends Activity {

    public static void applyConfig(int code,String flag,long seed,int option){}

    public static void logValue(double value){}

    public static double ratioDouble(double first,double second){return 0.739278685640007;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments change no state.
        applyConfig(-1612839043,"antpypmbbx",3284969471226346405L,-851080260);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_cualosk2);
    }


}
