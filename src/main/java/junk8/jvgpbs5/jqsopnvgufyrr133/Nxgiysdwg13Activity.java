/*
 * Activity that inflates one layout; of its four static helpers, noop has an empty body and the
 * rest return constants without reading their arguments.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nxgiysdwg13Activity extends Activity {

    public static float ratioFloat(float factor,int code,double value,long seed){return 0.40860957F;}

    public static void noop(){}

    public static int sizeCount(){return -1562349156;}

    public static String noteText(boolean first,boolean second,float factor,int code){return "noggs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noteText yields "noggs" for any flags, factor and code, so textL is that string.
        String textL=noteText(false,false,0.4238609F,-1409981855);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_nxgiysdwg13);
    }


}
