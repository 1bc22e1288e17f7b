/*
 * Shows one fixed layout on creation; the helper called first returns the same constant whatever
 * longs it gets, and that result is discarded.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumTotals(-8667993089469219366L,8679975490856214020L);
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_ptkoxnfrh3);
	}

	public static long sumTotals(long l, long l1) {
		return 2238608742319992681L;
	}
}
