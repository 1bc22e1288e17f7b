/*
 * Inflates one layout after a call to computeGain. Both helpers return fixed doubles; for example,
 * computeGain(0.11849494824059792) gives 0.8746906373678819, as does any other gain.
 */
package junk6.dmqn0.latiunnrreve70;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iovjeina1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.11849494824059792);
		setContentView(R.layout.junk6_dmqn0_latiunnrreve70_activity_iovjeina1);
	}
	public static double computeGain(double gain) {
		return 0.8746906373678819;
	}
	public static double computeRate(float rate) {
		return 0.819407620521718;
	}
}
