/*
 * Activity that inflates its layout, then calls forecastTemp, which returns the same int each
 * time.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nxiqmgwt3Activity extends Activity{public static int forecastTemp() {return 1960271726;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_nxiqmgwt3);
forecastTemp();}
}
