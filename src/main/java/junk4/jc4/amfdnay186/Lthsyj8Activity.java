/*
 * Activity that calls scheduleEvent, an empty static method, then inflates its layout; the other
 * helpers return fixed values that do not depend on their arguments.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lthsyj8Activity extends Activity{public static String eventLabel() {return "edsnoav";}
/**
 * Returns false for every input.
 */
public static boolean isHoliday(boolean flag,int count,double ratio) {return false;}
public static void scheduleEvent(double ratio,long stamp,long other) {}
public static long eventDuration(int count,long stamp,long other,float factor) {return 7771345876859344161L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleEvent(0.7232647148201808,-4011027910289815137L,4713147401965909208L);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_lthsyj8);}
}
