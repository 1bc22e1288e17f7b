/*
 * Shows a single layout on creation, after one getLimit call. getLimit, getToken and getKey take
 * no input and each return a fixed constant, so repeated calls always yield equal values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LimitActivity extends Activity {
	
	public static int getLimit() {
		return 976037360;
	}

	public static long getToken() {
		return -9187827435813130311L;
	}

	public static long getKey() {
		return -5554428909845854834L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_btrlbr10);
	}

}
