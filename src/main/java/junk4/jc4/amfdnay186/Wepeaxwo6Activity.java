/*
 * Activity that calls importCount, which returns a fixed int for any text, then inflates its
 * layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wepeaxwo6Activity extends Activity{public static int importCount(String text) {return 2035555363;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
importCount("todfljcb");
setContentView(R.layout.junk4_jc4_amfdnay186_activity_wepeaxwo6);}
}
