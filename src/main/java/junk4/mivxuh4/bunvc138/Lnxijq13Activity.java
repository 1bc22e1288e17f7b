/*
 * The activity calls defaultTitle and drops the three-letter string it returns before setting its
 * layout, so no title is applied.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lnxijq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultTitle();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_lnxijq13);
    }

    public static String defaultTitle() {
        return "fro";
    }

}
