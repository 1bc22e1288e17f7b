/*
 * Displays one screen from its layout resource when the activity is created. The four static
 * helpers return fixed constants, or nothing, without reading their arguments, so calling
 * computeToken first leaves no state behind.
 */
package junk4.jny1.tqytbpywxd65;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cumds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6182566f, -1530520170, 0.7349714825592659d);
        setContentView(R.layout.junk4_jny1_tqytbpywxd65_activity_cumds2);
    }
public static long seedFromIndex(int index){
        return 9105116619519613314L;
        }
public static float scaleFlag(boolean flag){
        return 0.452147f;
        }
public static long computeToken(float scale, int seed, double ratio){
        return 2934814071440461947L;
        }
public static void applyFlag(boolean flag){
        }
}
