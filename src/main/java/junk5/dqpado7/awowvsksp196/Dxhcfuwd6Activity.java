/*
 * Activity that inflates its layout and then calls hasCache. Each remaining static helper returns
 * a fixed value, or in applyTag's case does nothing, and no state is shared between them.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dxhcfuwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_dxhcfuwd6);
        hasCache(0.8475106762564982, 8467389469037184811L);
    }

    /**
     * Returns false for every ratio and key.
     */
    public static boolean hasCache(double ratio, long key) {
        return false;
    }

    public static float thumbnailScale(boolean cropped, long id, float size, String name) {
        float scale = 0.59236306f;
        return scale;
    }

    /**
     * The index and id do not select anything, and the same string comes back on every call.
     */
    public static String thumbnailName(int index, long id) {
        String name = "guigki";
        return name;
    }

    /**
     * The result is a fixed negative number, not a count derived from id or ratio.
     */
    public static int imageCount(long id, double ratio) {
        int count = -1293158716;
        return count;
    }

    public static void applyTag(String tag) {
    }
}
