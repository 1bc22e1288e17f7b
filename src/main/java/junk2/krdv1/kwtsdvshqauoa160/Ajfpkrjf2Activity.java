/*
 * An Activity that inflates one layout in onCreate after calling a static helper and ignoring its
 * result. Both helpers return fixed literals and read no parameters.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ajfpkrjf2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean is discarded, and checkFlagState returns true for any arguments, so this
        // call cannot change what is shown.
        checkFlagState("rhqbbltxhv", 267946470, 0.5074355006672722, -959308618);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_ajfpkrjf2);
	}
    public static boolean checkFlagState(String name, int count, double amount, int limit) {
        return true;
    }

    public static float readScaleFactor(String name) {
        return 3.756457e-1f;
    }

}
