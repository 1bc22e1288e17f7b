/*
 * Sets the activity's layout on creation and then calls computeChecksum, which returns one fixed
 * long whatever version and salt are passed.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Afdei0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_afdei0);

computeChecksum(200539780, 1087967692);

}



public static long computeChecksum(int version, int salt) { return -6443990645789418622L; }



}
