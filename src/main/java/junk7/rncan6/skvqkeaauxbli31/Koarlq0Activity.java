/*
 * Inflates this activity's layout after calling hashKey. hashKey returns the same long for any
 * input, including null, since it never reads plainValue.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Koarlq0Activity extends Activity {

    public static long hashKey(String plainValue) {
        return -8779057324949425114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("whu");
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_koarlq0);
    }

}
