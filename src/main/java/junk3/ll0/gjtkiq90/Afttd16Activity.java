/*
 * Activity that inflates its own layout in onCreate and then calls measureSpacing. Each of the
 * three static helpers returns a fixed literal no matter what it is passed, so none reads input or
 * changes state.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Afttd16Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_afttd16);
        measureSpacing(-30854677, 0.834424f, "wdlm");
    }

    public static float measureSpacing(int n, float width, String margin) {
        float mSmoothY = 0.96653605f;
        return mSmoothY;
    }

    public static int pickCode(float weight, boolean delta, boolean x) {
        int f = -167268425;
        return f;
    }

    public static float resolveScale(int output, long handle, String minX, String y) {
        float alpha = 0.4049976f;
        return alpha;
    }
}
