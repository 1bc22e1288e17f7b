/*
 * Inflates its layout in onCreate after calling computeWeight, whose fixed double result does not
 * depend on its value, seed or either flag. codeFor returns one fixed string for any index,
 * negative ones included.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kwmbcjog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3142604668790546d, 7434946084594367618L, false, false);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_kwmbcjog0);
    }
public static double computeWeight(double value, long seed, boolean first, boolean second){
        return 0.7613662040758419d;
        }
public static String codeFor(int index){
        return "sntwkso";
        }
}
