/*
 * Activity that shows one layout; its four static helpers ignore any arguments and return fixed
 * constants, and onCreate calls one of them before inflating the view.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bgutnfcd3Activity extends Activity {

    public static long fixedLongA(){return -3303659853824720547L;}

    public static float pickFloat(double first,double second){return 0.5193684F;}

    public static double scaleDouble(long seed,float factor){return 0.4822998028933656;}

    public static boolean checkFlag(int code,long seed,float factor){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this super call, so it stays first.
        super.onCreate(savedInstanceState);
        // scaleDouble ignores both arguments, so valA is 0.4822998028933656 for any inputs.
        double valA=scaleDouble(-24728407796285655L,0.29430282F);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_bgutnfcd3);
    }


}
