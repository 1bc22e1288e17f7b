/*
 * An Activity that inflates its layout and then calls itemWeight, ignoring the float. applyPadding
 * and resetCache have empty bodies, and the other helpers return literals.
 */
package junk2.kwyne7.htjif202;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pybxc3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kwyne7_htjif202_activity_pybxc3);
        itemWeight("ynnb");
	}
    public static void applyPadding(double amount) {}

    /**
     * Empty body, so no cache or field is cleared.
     */
    public static void resetCache() {}

    public static float menuHeight() {
        return 6.062067e-1f;
    }

    /**
     * Returns the same float for any name.
     */
    public static float itemWeight(String name) {
        return 3.4705502e-1f;
    }

}
