/*
 * Screen activity whose helpers return literal values that do not depend on their parameters;
 * onCreate calls isValid, drops the result, then sets the layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Arokplwub10Activity extends Activity{public static long queryHits(boolean flag,String text) {return 8628069897220306587L;}
/**
 * Yields true for any text or ratio, including null text, since neither is read.
 */
public static boolean isValid(String text,double ratio) {return true;}
public static int pageSize(float first,float second) {return 267068188;}
public static long rankSeed(double ratio,String text,boolean flag,int count) {return 4212127351474873506L;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isValid("skwfiqsnka",0.15141283870344202);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_arokplwub10);}
}
