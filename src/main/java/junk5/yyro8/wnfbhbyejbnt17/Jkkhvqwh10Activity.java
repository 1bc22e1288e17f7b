/*
 * Calls lookupCode with literal arguments and ignores its result, then sets the activity layout;
 * neither static helper uses its inputs.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jkkhvqwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-2059026225165251842L, 0.41052848f, true, "fkamsvma");
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_jkkhvqwh10);
    }

    /**
     * Returns one fixed int whatever the stamp, delta, flag or tag are, so a null tag is never
     * dereferenced.
     */
    public static int lookupCode(long stamp, float delta, boolean flag, String tag) {
        return -392699326;
    }

    /**
     * The body is empty, so any left, right or padding value is accepted without effect.
     */
    public static void adjustLayout(double left, double right, float padding) {
    }
}
