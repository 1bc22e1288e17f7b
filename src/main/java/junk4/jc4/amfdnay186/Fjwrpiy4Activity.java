/*
 * Activity that inflates its layout, then calls reportHeader, which returns a fixed string.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fjwrpiy4Activity extends Activity{public static String reportHeader() {return "cmjcofu";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_fjwrpiy4);
reportHeader();}
}
