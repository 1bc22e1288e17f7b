/*
 * Displays one layout after calling countPhotos, which always returns the same negative int;
 * averageScale always returns the same double, and nothing is shared between them.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aonqtku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotos();
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_aonqtku8);
    }

    public static int countPhotos() { return -173181015; }

    public static double averageScale() { return 0.1407088686544209; }
}
