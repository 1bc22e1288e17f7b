/*
 * Inflates its layout when created and then calls setLimit, whose body is empty, so its order
 * relative to setContentView does not matter. scaleRatio and describeRun return fixed values
 * independent of their arguments.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gykpmmfok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_gykpmmfok8);
        setLimit(-1269290484);
    }
public static void setLimit(int limit){
        }
public static double scaleRatio(double first, double second, String label, double third){
        return 0.4844818656021407d;
        }
public static String describeRun(long id, boolean flag, double value){
        return "tcwlofgtx";
        }
}
