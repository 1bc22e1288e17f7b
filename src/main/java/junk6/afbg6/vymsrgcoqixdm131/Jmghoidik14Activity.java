/*
 * Calls countBanners before setting the layout and ignores the result; onCreate never reaches the
 * other static helpers, and each of them returns a fixed value.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jmghoidik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is negative and discarded, so no banner state depends on it.
        countBanners();
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_jmghoidik14);
    }

    public static long nextRefresh() {
        return 7095150317576732958L;
    }

    public static String bannerTitle() {
        return "lheuovqcut";
    }

    /**
     * Gives the same rating for any priority, relevance, ctr or impressions, even when impressions
     * is zero.
     */
    public static int rateBanner(float priority, double relevance, float ctr, int impressions) {
        return 1140431377;
    }

    public static int countBanners() {
        return -683537380;
    }

    public static String greetingText() {
        return "stoea";
    }
}
