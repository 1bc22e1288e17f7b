/*
 * Inflates the layout, then asks for a zoom level for a width and height and discards it. The
 * thumbnail, load and crop helpers also return fixed values.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Clyfyx11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_clyfyx11);
        // Width and height are accepted unchecked, since getZoomLevel reads neither.
        getZoomLevel(998341400, -835808986);
    }
    public static String pickThumbnail(int width, String path, boolean cropped, int height) {
        return "kgltaoawum";
    }
    public static boolean isLoaded(int index, long id) {
        return true;
    }
    /**
     * Returns false for every point, so no coordinate ever passes this check.
     */
    public static boolean isSafe(double x, double y) {
        return false;
    }
    public static double getZoomLevel(int width, int height) {
        return 0.4195546064678404d;
    }
    public static float computeCrop(float ratio, double scale, boolean centered, String mode) {
        return 0.35380775f;
    }
}
