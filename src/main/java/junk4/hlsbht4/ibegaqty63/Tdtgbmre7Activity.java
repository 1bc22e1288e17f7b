/*
 * Calls isValid, which yields false for every argument, before setting a fixed layout; title
 * returns one short string for any double, NaN included.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tdtgbmre7Activity extends Activity {
    public static boolean isValid(long a, double b, int c) { return false; }
    public static String title(double a) {
        return "lyc";
    }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); isValid(-158272196108062541L, 0.011902069652033553d, -433638708);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_tdtgbmre7);
    }
}
