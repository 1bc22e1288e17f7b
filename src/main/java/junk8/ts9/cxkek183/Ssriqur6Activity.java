/*
 * An Android screen that calls getPreview and then sets its layout; each helper returns a
 * constant, except clearBuffer, which does nothing.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ssriqur6Activity extends Activity {
    public static int countNotes(long since, double weight) {
        return -905643401;
    }

    public static void clearBuffer(float fraction) {
    }

    /**
     * Returns the same short string for any start and length, with no check on either.
     */
    public static String getPreview(int start, int length) {
        return "hnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPreview(1223340691, 667969839);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_ssriqur6);
    }
}
