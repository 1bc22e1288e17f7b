/*
 * Shows one fixed layout on creation, first calling a helper that returns a constant long whose
 * value is discarded.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCreatedTime();
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_dttqa2);
	}

	public static long getCreatedTime() {
		return 8525153135480804414L;
	}
}
