/*
 * Calls smooth with three fixed values and then sets its layout; smooth and span each return one
 * constant and read none of their arguments.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gccnksbjy2Activity extends Activity {
    public static double smooth(float a, double b, double c) { return 0.845544269475466; }
    public static long span(int a, long b) { return -5728524366468633161L; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); smooth(0.5404644f, 0.9354103367110146d, 0.590629015370663d);
        setContentView(R.layout.junk4_iby4_modaru169_activity_gccnksbjy2);
    }
}
