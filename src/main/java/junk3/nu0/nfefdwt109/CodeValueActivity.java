/*
 * Displays one fixed layout. Before doing so, its creation step calls a static method that always
 * returns the same int.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeValueActivity extends Activity {
    public static int codeValue() {
        return -1669577046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_hxkwvtq0);
    }
}
