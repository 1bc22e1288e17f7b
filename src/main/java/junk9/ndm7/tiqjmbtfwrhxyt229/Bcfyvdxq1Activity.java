/*
 * Runs prepare, which returns at once, and then sets the layout. The other helpers each return one
 * constant regardless of arguments, and nothing is shared among them, so calling prepare first
 * sets up nothing for them.
 */
package junk9.ndm7.tiqjmbtfwrhxyt229;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bcfyvdxq1Activity extends Activity {

    public static void prepare() {
        return ;
    }

    public static float measureSpan(String gDebugTag, int page) {
        // page may be any int, including negative values; the span stays fixed.
        return 0.090171814F ;
    }

    public static double weighScore(String widgetId, boolean flag, int offset, String session) {
        // widgetId and session are never read, so null values cause no exception.
        return 0.8332891605989612 ;
    }

    public static String buildTag(long id) {
        // The id argument does not appear in the returned tag.
        return "sqsr" ;
    }

    public static long nextDelay(boolean flag, long duration, float scale) {
        // The delay is negative for every duration and scale, so a caller that waited this long
        // would have to guard against it.
        return -2317731001589074795L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepare();
        setContentView(R.layout.junk9_ndm7_tiqjmbtfwrhxyt229_activity_bcfyvdxq1);
    }
}
