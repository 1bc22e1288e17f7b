/*
 * Inflates a fixed layout and then calls countItems, which counts nothing and returns one fixed
 * negative int.
 */
package junk9.ndm7.tiqjmbtfwrhxyt229;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cwifd6Activity extends Activity {

    public static int countItems() {
        return -1366668002 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndm7_tiqjmbtfwrhxyt229_activity_cwifd6);
// The count is not stored, and it comes after setContentView without touching any view.
countItems();
    }
}
