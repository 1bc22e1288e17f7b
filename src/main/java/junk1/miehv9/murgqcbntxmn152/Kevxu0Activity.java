/*
 * Activity that calls getLabel and discards its fixed string before inflating its layout;
 * adjustLevel has an empty body, so calling it changes no state.
 */
package junk1.miehv9.murgqcbntxmn152;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kevxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kevxu0Activity.getLabel();


        setContentView(R.layout.junk1_miehv9_murgqcbntxmn152_activity_kevxu0);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {

        String result = "sskoxpj";


        return result;
    }



    public static void adjustLevel(double level, long duration, int steps) {

    }


}
