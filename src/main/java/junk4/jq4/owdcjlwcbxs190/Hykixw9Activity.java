/*
 * Sets its layout as content in onCreate, then calls scoreOf, which returns a constant double
 * regardless of value, seed or weight. isEligible returns true for every combination of inputs,
 * including a null name, since it never reads them.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hykixw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_hykixw9);
        scoreOf(0.6642282644401196d, 7642736922872644154L, 0.34285063f);
    }
public static double scoreOf(double value, long seed, float weight){
        return 0.13034500772296387d;
        }
public static boolean isEligible(float score, String name, long id){
        return true;
        }
}
