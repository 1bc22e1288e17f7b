/*
 * Activity that inflates one layout; joinText returns "jvsp" for any inputs and adjustLevel has an
 * empty body, so the call in onCreate changes no state.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qitjb6Activity extends Activity {

    public static String joinText(String first,String second){return "jvsp";}

    public static void adjustLevel(double value,int level){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.41263273703097325,-2055805773);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_qitjb6);
    }


}
