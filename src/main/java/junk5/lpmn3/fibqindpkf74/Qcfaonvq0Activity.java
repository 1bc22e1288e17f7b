/*
 * Sets its content view in onCreate, then calls pickIndex with literal arguments and discards the
 * long it returns.
 */
package junk5.lpmn3.fibqindpkf74;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qcfaonvq0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lpmn3_fibqindpkf74_activity_qcfaonvq0);
pickIndex(1761055784, -3705817472477524936L, "fvpc", 1831700557217053410L);

    }
/**
 * Ignores all four parameters and returns one constant, so the result is the same for every input.
 * checkFlag likewise always returns false.
 */
public static long pickIndex(int count, long value, String text, long secondValue) {
return -4426194833684603388L;
}
public static boolean checkFlag(int count, long value, double ratio) {
return false;
}

}
