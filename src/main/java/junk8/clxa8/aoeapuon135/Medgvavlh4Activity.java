/*
 * Calls computeStep with fixed arguments and then sets the activity layout; reload has an empty
 * body and the other helpers return constants.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Medgvavlh4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeStep(false, 0.7961625f, 0.33085102f, 0.43702322f);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_medgvavlh4);

}



public static void reload() { }



public static int computeStep(boolean enabled, float beta, float gamma, float epsilon) { return 676427339; }



public static float scaleRatio(double delta) { return 0.4038391f; }



/**
 * Returns one fixed long for any base and flag, so successive calls yield the same token.
 */
public static long nextToken(long base, int flag) { return 2371339231204193328L; }



}
