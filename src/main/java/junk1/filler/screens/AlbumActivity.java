/*
 * Activity that inflates its layout in onCreate and then calls getIndex, discarding the result;
 * both static helpers ignore their arguments and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_vvhvtiwc9);
        getIndex("aet", 0.9109685f, 0.22630268f);
    }

    /**
     * Yields true for any arguments, null strings included.
     */
    public static boolean isMatch(String first, String second, int count) {
        return true;
    }

    public static int getIndex(String label, float first, float second) {
        return 1870291267;
    }

}
