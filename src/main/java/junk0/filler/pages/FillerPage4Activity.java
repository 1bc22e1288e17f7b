/*
 * Sets a fixed layout after calling shouldRetry. Each helper ignores its parameters and returns a
 * constant, so no range check, hash or scaling is computed.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class FillerPage4Activity extends Activity {
    public static double getWeight(float weight) {return 0.4957039684950596; }
    public static double scaleValue(boolean flag, double value, double factor) {return 0.5123285204123655; }
    public static int hashKey(long key, String text, int seed) {return 470130288; }
    /**
     * Returns false for every value, even one lying between lower and upper.
     */
    public static boolean isWithinRange(float value, double lower, double upper) {return false; }
    /**
     * Returns false whatever the attempt, reason, limit or force flag.
     */
    public static boolean shouldRetry(int attempt, String reason, int limit, boolean force) {return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // A negative attempt and a larger positive limit are passed, but the result is false
         // either way and is not tested.
         shouldRetry(-328506068, "ugqexup", 1169258306, false);

         setContentView(R.layout.junk0_nvskrw2_gounrv199_activity_yyhxoorio4);
    }
 }
