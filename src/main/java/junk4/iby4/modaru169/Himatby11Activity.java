/*
 * Calls the empty start method, then sets a fixed layout; limit and retries return negative int
 * literals, and key and measureValue return constants whatever strings they get.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Himatby11Activity extends Activity {
public static void start() {  }
public static int limit(long a, float b, boolean c, int d) { return -1460398276; }
public static double measureValue(String a, String b, float c, int d) { return 0.2617984486599726; }
public static String key(String a) { return "qiufed"; }
public static int retries(boolean a, double b) { return -61456530; }
@Override
public void onCreate(Bundle a) { super.onCreate(a); start();
setContentView(R.layout.junk4_iby4_modaru169_activity_himatby11);
}
}
