/*
 * Activity that shows one layout after calling scaleAmount; its three static helpers return
 * constants and never read their arguments, so null text is accepted.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hsfdo10Activity extends Activity {

    public static float weightFloat(int first,String text,int second){return 0.033661783F;}

    public static String labelText(float factor,double value,long seed,int code){return "kvyrcf";}

    public static double scaleAmount(int first,double value,int second,String text){return 0.4053748443576457;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // amountA becomes 0.4053748443576457 regardless of the four inputs passed.
        double amountA=scaleAmount(-1241383461,0.21466179930496887,-169742260,"rvkpoyeep");
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_hsfdo10);
    }


}
