/*
 * Activity with one helper that returns a constant long; onCreate calls it with literal arguments,
 * then inflates its layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dgmqkvhs16Activity extends Activity{public static long exposureValue(int count,boolean flag,float factor) {return 5867152471231722754L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
exposureValue(1990469204,false,0.2839887F);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_dgmqkvhs16);}
}
