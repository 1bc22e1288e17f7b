/*
 * Inflates its layout and then calls update, which has an empty body, as apply does. getLabel and
 * getScale return fixed values for any argument.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yawvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_yawvk7);
        update();
    }

    public static String getLabel(int count) {
        return "pmalam";
    }

    public static void apply(long value, long otherValue, double ratio) {
    }

    public static float getScale(boolean enabled) {
        return 0.38600737F;
    }

    public static void update() {
    }
}
