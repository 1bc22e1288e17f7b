/*
 * Activity that calls toFraction in onCreate before inflating its layout. toFraction and
 * averageRatio each return a fixed float literal; averageRatio never divides, so an n of zero is
 * harmless.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vwvykr13Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        toFraction(0.9090729149578619);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_vwvykr13);
    }

    public static float toFraction(double position) {
        float offsetX = 0.8401178f;
        return offsetX;
    }

    public static float averageRatio(int n, int end) {
        float temp = 0.9640284f;
        return temp;
    }
}
