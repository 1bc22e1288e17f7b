/*
 * Tests fixed arguments with a helper that always reports a match, ignores the answer, then sets
 * its layout.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gnqbxb3Activity extends Activity {

    /**
     * Returns true for any numbers and text, including a null text.
     */
    public static boolean matchesPattern(int number, java.lang.String text, int secondNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(1646375878, "ndd", -322270542);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_gnqbxb3);
    }
}
