/*
 * Calls recordSpan, whose body is empty, and then shows one fixed layout; no state is kept between
 * calls or across activity instances.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SpanActivity extends Activity {

	public static void recordSpan(long fileTime, long windowTime) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(-1854248192311009822L, 1047857639258864860L);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_noeenm8);
		
	}

}
