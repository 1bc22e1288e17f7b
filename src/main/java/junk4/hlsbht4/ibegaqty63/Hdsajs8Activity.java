/*
 * Sets a fixed layout in onCreate and calls gain, which returns one float literal regardless of
 * its four arguments.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hdsajs8Activity extends Activity {
    public static float gain(long a, int b, float c, float d) { return 0.83139133f; }
    /**
     * The body is empty, so any arguments, a null d included, produce no effect.
     */
    public static void publish(double b, float c, String d) {  }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_hdsajs8);
        gain(-8247659590991303128L, 249792457, 0.7862394f, 0.6738159f);
    }
}
