/*
 * Activity that calls printJobId, then inflates its layout; both helpers return fixed values
 * whatever their arguments.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vfgmg5Activity extends Activity{public static long printJobId(String text) {return 9209507370266094911L;}
public static String paperLabel(float factor,boolean flag) {return "smposbr";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
printJobId("pvbbywsdr");
setContentView(R.layout.junk4_jc4_amfdnay186_activity_vfgmg5);}
}
