/*
 * Sets one layout in onCreate after calling buildKey, which returns the same string for any seed
 * and coordinates; the returned key is not stored.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xtffsnhp6Activity extends Activity {
    public static String buildKey(long seed, float x, float y) {
        return "vevgssgslp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2794891969136264139L, 0.5680815f, 0.9459005f);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_xtffsnhp6);

    }


}
