/*
 * Calls baseValue, which returns a double literal, then sets its layout; window returns one long
 * for any inputs and dispatch has an empty body.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Awaoapahv8Activity extends Activity {
    public static long window(float a, double b, boolean c) { return 5202315670169273761L; }
    public static double baseValue() {
        return 0.4902257220245333;
    }
    public static void dispatch(String a, double b, String c, String d) {  }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); baseValue();
        setContentView(R.layout.junk4_iby4_modaru169_activity_awaoapahv8);
    }
}
