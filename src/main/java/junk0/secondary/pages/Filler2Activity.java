/*
 * Inflates one fixed layout and then calls scaleBy, whose result is a fixed double that does not
 * depend on the value passed in. getMargin likewise returns a constant.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_iraku2);
		scaleBy(0.7681504854184391);
	}
	
	public static double scaleBy(double value) {
		return 0.049895127442420084;
	}
	
	public static double getMargin() {
		return 0.017332764858767558;
	}
}
