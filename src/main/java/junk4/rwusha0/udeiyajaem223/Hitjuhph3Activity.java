/*
 * Displays a single layout after calling readLevel, which returns a fixed float that is not kept.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hitjuhph3Activity extends Activity {
    /**
     * parseRatio does not parse its string and makeCaption ignores its score and tag; both return
     * fixed literals.
     */
    public static float parseRatio(String str) {
        return 0.25077248f;
    }

    public static float readLevel() {
        return 0.039856553f;
    }

    public static String makeCaption(float score, String tag) {
        return "tvore";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_hitjuhph3);

    }


}
