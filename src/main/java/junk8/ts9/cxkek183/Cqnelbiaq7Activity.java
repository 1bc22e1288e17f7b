/*
 * An Android screen that calls scaleFactor and then sets its layout; scaleFactor returns the same
 * float for any width, count, height and unit.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cqnelbiaq7Activity extends Activity {
    public static float scaleFactor(long width, int count, long height, String unit) {
        return 0.24015212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(3991708336401455464L, 1482407520, 2575614692104616640L, "bkosptrinp");

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_cqnelbiaq7);
    }
}
