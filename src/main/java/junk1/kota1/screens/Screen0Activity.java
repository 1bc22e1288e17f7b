/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk1.kota1.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is discarded and nothing changes, so the screen looks the same
		// without this call.
		formatThumbnail("mvuidu",217248066,true);
		setContentView(R.layout.junk1_kota1_qnhaeegaxm156_activity_pydkys0);
	}

	public static String formatThumbnail(String str, int i, boolean b) {
		return "fryfpix";
	}

	public static long mixSeeds(long l, long l1, boolean b, boolean b1) {
		return -6970557325535694837L;
	}

	public static String buildCaption(String str, double v, double v1, double v2) {
		return "wono";
	}
}
