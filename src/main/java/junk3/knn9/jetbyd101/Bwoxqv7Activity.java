/*
 * Android screen that passes a fixed query to submitQuery and then inflates its layout. Four of
 * its helpers have empty bodies and cacheKey returns a constant, so nothing is stored between
 * calls.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bwoxqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitQuery("mabytf");
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_bwoxqv7);
    }

    public static void submitQuery(String query) {}

    public static void logSearch(int level, long id, String tag, float val) {}

    /**
     * Every query, radius and offset, a null query included, maps to this one key.
     */
    public static long cacheKey(String query, int radius, long offset) {
        return 7725232051386240126L;
    }

    public static void clearHistory(String reason) {}

    public static void highlightMatch(boolean showIt, float scale, String fake) {}
}
