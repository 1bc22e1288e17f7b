/*
 * Inflates one fixed layout and afterwards calls formatTag. The four string formatters each return
 * a fixed literal and computeRatio returns a fixed double; none of them reads its parameters, so
 * every call gives the same result.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blank4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_erf3_rivyegctdmtjyd58_activity_xhpph4);
		formatTag(0.40539092F, -1822402434, -1763562750);
	}
	
	public static String formatCode(long delay, boolean flag, int size, String text) {
		return "hkudveqt";
	}
	
	public static String formatName(int index) {
		return "ewscimx";
	}
	
	public static double computeRatio() {
		return 0.887984321844721;
	}
	
	public static String formatTag(float level, int flags, int count) {
		return "arjoma";
	}
	
	public static String formatKey(float scale, int size, boolean flag) {
		return "ayblrywxo";
	}
}
