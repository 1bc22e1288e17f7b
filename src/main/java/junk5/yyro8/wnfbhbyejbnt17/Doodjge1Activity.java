/*
 * Shows a fixed layout when the activity is created, then calls reset, whose body is empty; the
 * other static helpers take arguments but never read them.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Doodjge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_doodjge1);
        // Runs after setContentView, so the layout is already attached when reset is called.
        reset();
    }

    /**
     * Returns the same int for any ratio, including NaN or a negative value.
     */
    public static int lookupIndex(float ratio) {
        return 2022007430;
    }

    public static void updateCounter(long level, int step) {
    }

    public static void reset() {
    }
}
