/*
 * Activity that shows one layout after calling timeLong; its three helpers each return a fixed
 * value and never read their parameters.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Osbriqid12Activity extends Activity {

    public static float sampleFloat(float factor,long first,long second,double value){return 0.70861953F;}

    public static String nameText(){return "lbhgpti";}

    public static long timeLong(boolean enabled){return -639154543383115004L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeLong returns -639154543383115004L whether enabled is true or false.
        long stampS=timeLong(true);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_osbriqid12);
    }


}
