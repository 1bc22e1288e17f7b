/*
 * Shows a fixed layout on creation after calling getSeed, which returns the same long on every
 * call and keeps no state.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Umgqgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_umgqgm1);
    }

    public static long getSeed() {
        return 4908109946908211341L;
    }
}
