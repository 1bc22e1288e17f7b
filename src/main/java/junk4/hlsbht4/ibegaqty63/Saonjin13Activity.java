/*
 * Calls scaleValue and then shows a fixed layout; the five helpers all return literals and read
 * none of their parameters, so their results never vary.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Saonjin13Activity extends Activity {
    public static double multiplier(float a) { return 0.6280890200112219; }
    public static double offsetValue(float a) { return 0.11288891541085944; }
    public static double scaleValue(double a) { return 0.6783563486660779; }
    public static float opacity() { return 0.25145388f; }
    /**
     * Returns the same float whether a is true or false.
     */
    public static float alpha(boolean a) { return 0.6845634f; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); scaleValue(0.3237515180475504d);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_saonjin13);
    }
}
