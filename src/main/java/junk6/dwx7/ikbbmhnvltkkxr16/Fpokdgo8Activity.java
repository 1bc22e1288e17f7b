/*
 * Shows one screen after calling a query-matching helper with fixed arguments.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fpokdgo8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("fhsgip", false, 611171162, true);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_fpokdgo8);
    }
    /**
     * Returns false for every input, so no query ever matches, and ignoreCase, flags and exact
     * change nothing.
     */
    public static boolean matchesQuery(String query, boolean ignoreCase, int flags, boolean exact) {
        return false;
    }
}
