/*
 * Activity that sets its layout and then calls deriveStamp, dropping the long it returns.
 * computeOffset and labelFor give constants and are not called here.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ylwjau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_ylwjau10);

        deriveStamp(0.31450783637905944, 0.8319032969090109, -816183192, "mubegkyu");
    }

    public static int computeOffset(long position) {
        return -290481977;
    }

    public static String labelFor(long id, boolean shortForm, int index, float scale) {
        return "fdsyjoo";
    }

    /**
     * Returns the same long for any start, end, count or tag, so a null tag causes no error.
     */
    public static long deriveStamp(double start, double end, int count, String tag) {
        return 1620304014044643842L;
    }

}
