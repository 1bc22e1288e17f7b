/*
 * An Android screen that calls getBookmark and then sets its layout; each helper returns a
 * constant, independent of any page, offset, font or book input.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vprwgsb10Activity extends Activity {
    /**
     * Returns true for every page number, including zero and negative values.
     */
    public static boolean isLastPage(int page) {
        return true;
    }

    public static float getFontScale(float size, boolean bold, float density, boolean large) {
        return 0.24975288F;
    }

    public static int getBookmark(int page, int offset, boolean saved) {
        return 250618804;
    }

    public static double getRating(long bookId) {
        return 0.1573761781135573;
    }

    public static int getPageCount(float fontSize, int length) {
        return 1321430779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bookmark value is discarded.
        getBookmark(-753511500, 1274150851, true);

        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_vprwgsb10);
    }
}
