/*
 * Shows one screen; onCreate calls one static method before setting the layout, and every static
 * method returns a constant that does not depend on its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToFloatActivity.toFloat(7666640269113123999L);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_idvci2);
    }

    public static float toFloat(long input) {
        return 0.7243745F;
    }

    public static String labelText(double left, float right, String text) {
        return "vlcquqckpm";
    }

    /**
     * Returns the same value for any input, negative or zero included.
     */
    public static long shiftLong(long input) {
        return 778180002029300682L;
    }

    public static double toDouble(float input) {
        return 0.09767077962643123;
    }
}
