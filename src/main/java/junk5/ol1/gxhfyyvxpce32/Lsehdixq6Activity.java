/*
 * Shows one screen from its layout after calling resetPage, whose body is empty. hasChapter
 * returns false for any tag, null included.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lsehdixq6Activity extends Activity {
    public static boolean hasChapter(String fetchTag) { return false; }
    public static void resetPage() {  }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does nothing, because resetPage's body is empty.
		resetPage();
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_lsehdixq6);
	}
}
