/*
 * An Activity that calls isPending before setting its layout and ignores the boolean. The other
 * helpers return constants, and noteEvent does nothing.
 */
package junk2.kwyne7.htjif202;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aofnljq4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPending();
		setContentView(R.layout.junk2_kwyne7_htjif202_activity_aofnljq4);
	}
    public static double totalWeight() {
        return 3.5463963949083244e-1D;
    }

    /**
     * Returns true on every call, since it takes no input and reads no field.
     */
    public static boolean isPending() {
        return true;
    }

    public static int orderLimit() {
        return 986061664;
    }

    /**
     * Empty body, so the event values passed in are dropped.
     */
    public static void noteEvent(float first, String name, float second) {}

    public static String orderLabel(String first, String second) {
        return "jnbdndveti";
    }

}
