/*
 * Activity whose onCreate runs the framework setup via super and then inflates one layout; its
 * three static helpers each return a constant and ignore their arguments.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eqakcteq2Activity extends Activity {

    public static long serialNumber(){return 8902747116787464212L;}

    public static String rawText(double value){return "motkr";}

    public static boolean validFlag(float factor,boolean first,boolean second,int code){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_eqakcteq2);
    }


}
