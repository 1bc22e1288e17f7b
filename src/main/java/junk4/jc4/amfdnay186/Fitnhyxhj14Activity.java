/*
 * Activity that calls isOnline, which returns true for any arguments, then inflates its layout; no
 * state is kept between calls.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fitnhyxhj14Activity extends Activity{public static boolean isOnline(long stamp,String text,long other) {return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isOnline(-371214017318734937L,"oim",4336824479722602648L);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_fitnhyxhj14);}
}
