/*
 * Activity showing one layout; its three static helpers return constants and ignore their
 * arguments, and onCreate calls isReady before setting the view.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Widllt1Activity extends Activity {

    public static String formatLabel(String text,long first,long second,int code){return "dpxn";}

    public static boolean isReady(boolean enabled,double value,long seed){return true;}

    public static String pairText(String first,String second){return "ueuayye";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true even though enabled is passed as false here.
        boolean flagC=isReady(false,0.4497989717825097,-8247263154085392755L);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_widllt1);
    }


}
