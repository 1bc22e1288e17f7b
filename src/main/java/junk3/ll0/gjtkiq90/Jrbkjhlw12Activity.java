/*
 * Activity that calls baseOffset in onCreate before inflating its layout. baseOffset returns a
 * fixed double and notifyChange has an empty body, so neither touches the screen.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jrbkjhlw12Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        baseOffset();
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_jrbkjhlw12);
    }

    public static void notifyChange(int flags, String s1, String s2, int count) {}

    public static double baseOffset() {
        double output = 0.08431689771215412;
        return output;
    }
}
