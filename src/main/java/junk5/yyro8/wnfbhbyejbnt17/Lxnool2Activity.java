/*
 * Inflates a single layout on creation; the two static helpers are not called from onCreate and
 * ignore their arguments.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lxnool2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_lxnool2);
    }

    /**
     * Yields the same float for every input, so scaleFactor(0f) and scaleFactor(NaN) both return
     * it.
     */
    public static float scaleFactor(float value) {
        return 0.5951233f;
    }

    public static void setOffsets(float x, float y) {
    }
}
