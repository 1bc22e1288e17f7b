/*
 * Displays one layout in onCreate after the required base call. The four static helpers beside it
 * each return a fixed constant regardless of their arguments, and none is called here.
 */
package junk5.lpmn3.fibqindpkf74;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Epreq1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpmn3_fibqindpkf74_activity_epreq1);
    }
public static int readCount(String text, double ratio) {
return -874310303;
}
public static String fetchText() {
return "lyrbygdhv";
}
public static float adjustLevel(String text, float amount, boolean flag) {
return 0.34763622F;
}
public static long computeStamp() {
return -2635074662655980855L;
}
}
