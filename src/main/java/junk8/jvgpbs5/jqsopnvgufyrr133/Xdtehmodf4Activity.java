/*
 * Activity that inflates one layout; recordValue has an empty body, so passing it a value stores
 * nothing, and scoreFloat returns 0.69882524F for any inputs.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xdtehmodf4Activity extends Activity {

    public static float scoreFloat(int first,double value,int second,boolean enabled){return 0.69882524F;}

    public static void recordValue(double value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.1642593271428212);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_xdtehmodf4);
    }


}
