/*
 * Sets the layout, then queries isFavorite with a fixed score and kind and ignores the answer; no
 * static method here uses its arguments.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qkscmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_qkscmy10);
        isFavorite(0.39787638f, "wqchxd");
    }

    /**
     * The body is empty, so no number is parsed or dialed.
     */
    public static void dialNumber(String number) {
    }

    public static int rankContact(String name, int frequency, double recency, double proximity) {
        return -1303820305;
    }

    /**
     * Always returns false, so no contact counts as a favorite whatever its score.
     */
    public static boolean isFavorite(float score, String kind) {
        return false;
    }
}
