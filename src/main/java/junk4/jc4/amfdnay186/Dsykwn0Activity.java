/*
 * Activity whose note helpers return constants or have empty bodies; onCreate calls noteColor and
 * then sets its layout, keeping no fields or state.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dsykwn0Activity extends Activity{public static void saveNote(double ratio,long stamp) {}
public static void clearNotes() {}
/**
 * Returns true for every input, null text included.
 */
public static boolean noteColor(long stamp,boolean flag,float factor,String text) {return true;}
public static boolean isPinned(double ratio,int count,String text) {return true;}
public static String noteTitle(String text,long stamp,boolean flag,boolean other) {return "lwu";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
noteColor(582256549499276227L,false,0.08521533F,"tqqjluigbo");
setContentView(R.layout.junk4_jc4_amfdnay186_activity_dsykwn0);}
}
