/*
 * Inflates a fixed layout on creation after calling computeRatio, which returns one float whatever
 * the values of invert, clamp and value, so no clamping takes place. computeStamp and buildCode
 * also return constants for any inputs.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kcygmexw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,true,0.74846876f);
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_kcygmexw5);
    }

    public static  float computeRatio(boolean invert,boolean clamp,float value) {
        return 0.038776696f;
    }

    public static  long computeStamp(float offset,boolean utc,int zone,String format) {
        return 7590197244047044219L;
    }

    public static  String buildCode(double seed,float scale) {
        return "mltwpls";
    }
}
