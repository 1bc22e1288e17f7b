/*
 * Activity that calls isExportable, which returns true for any strings and flag, then inflates its
 * layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbdyyqau1Activity extends Activity{public static boolean isExportable(String first,String second,boolean flag) {return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExportable("yjglwvyqf","miuxubj",true);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_rbdyyqau1);}
}
