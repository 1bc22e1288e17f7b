/*
 * Loads a fixed layout in onCreate. deriveToken returns the same long whatever count and stamp it
 * receives, and pickIndex returns a fixed negative int, so the token derived at startup never
 * changes.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DeriveTokenActivity extends Activity {

    public static int pickIndex(int count, double value) {
		return -912862943;
	}

	public static long deriveToken(int count, long stamp) {
		return 8314053733554525035L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         deriveToken(1535778955,3026136772857182838L);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_dluqmcspo0);
    }
}
