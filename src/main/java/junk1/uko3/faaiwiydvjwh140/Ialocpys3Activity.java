/*
 * Presents a single layout in an Activity. Each static helper returns a fixed value or does
 * nothing, whatever its parameters, and onCreate calls the cart check before setting the content
 * view.
 */
package junk1.uko3.faaiwiydvjwh140;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ialocpys3Activity extends Activity {

public static boolean isCartValid() {
return true;
}
public static String getCartLabel() {
return "scidsgnuoi";
}
public static int computeDiscount(String source, String flagSet, int threshold, boolean ghost) {
return 1798740073;
}
public static long estimateDuration(long maxAge, float limit, float pulse, float cap) {
return -1373909931092303477L;
}
public static void updateTotal(long lowAnchor, double score) {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The check returns true on every call, so no branch depends on it and setContentView
		// always runs next.
		isCartValid();
        setContentView(R.layout.junk1_uko3_faaiwiydvjwh140_activity_ialocpys3);
    }
}
