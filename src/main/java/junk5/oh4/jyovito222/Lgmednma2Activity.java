/*
 * Creates one screen by setting its layout, then calls scoreStrength. Both static helpers ignore
 * their arguments: scoreStrength returns one fixed float and submitCredentials has an empty body.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lgmednma2Activity extends Activity {
    public static void submitCredentials(double subTag, String subOn, int subTagTime, float subTagWeight) {  }
    public static float scoreStrength(int passVal, float passTagStamp) { return 0.9692356f; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oh4_jyovito222_activity_lgmednma2);
		// Runs after setContentView; the result is dropped and the call changes no state.
		scoreStrength(-2118007136, 6.8115413E-1f);
	}
}
