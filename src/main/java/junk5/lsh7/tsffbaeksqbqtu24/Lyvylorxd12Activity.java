/*
 * Calls adjustLevel with a literal float before inflating its layout. adjustLevel has an empty
 * body, so the call has no effect on the screen.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lyvylorxd12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
adjustLevel(0.22400498F);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_lyvylorxd12);

        }
public static void adjustLevel(float amount) {
}
}
