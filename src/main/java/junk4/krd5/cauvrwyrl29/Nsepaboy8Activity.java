/*
 * The activity calls prepareView, whose body is empty, and then inflates its layout, so nothing is
 * prepared before setContentView runs.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nsepaboy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareView();
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_nsepaboy8);
    }

    public static void prepareView() {
    }

}
