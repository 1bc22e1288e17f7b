/*
 * Shows one layout after calling announceName, which, like mergeEntries, has an empty body; both
 * ignore their arguments, so the call order in onCreate has no effect.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vsrwn3Activity extends Activity {
    public static void mergeEntries(String str, int offsetZ, String other, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceName("ndfykoogb");
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_vsrwn3);

    }

    public static void announceName(String name) {
    }

}
