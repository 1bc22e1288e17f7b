/*
 * Activity that only runs base setup and inflates its layout; archiveName returns a fixed string
 * for any factor.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ppypy11Activity extends Activity{public static String archiveName(float factor) {return "mkbyf";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_ppypy11);}
}
