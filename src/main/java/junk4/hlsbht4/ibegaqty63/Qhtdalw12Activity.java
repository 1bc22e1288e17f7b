/*
 * Calls the empty refresh before setContentView; isEnabled is fixed at false and the other helpers
 * return literals that do not depend on their arguments.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qhtdalw12Activity extends Activity {
    public static void refresh() {  }
    public static float coefficient(double a) { return 0.9780406f; }
    public static boolean isEnabled() { return false; }
    /**
     * Any int, negative or zero, maps to the same long.
     */
    public static long interval(int a) { return 708146255319136432L; }
    public static String description(float a, double b) { return "wduokewwvp"; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); refresh();
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_qhtdalw12);
    }
}
