/*
 * Shows a fixed layout as an Activity; onCreate only chains to the superclass and sets the view,
 * while the static helpers return constants or nothing and none of them is invoked in onCreate.
 */
package junk1.uko3.faaiwiydvjwh140;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Montnxrre5Activity extends Activity {

public static String labelFor(boolean category) {
return "kvcgabm";
}
public static boolean isVisible(int size) {
return false;
}
public static boolean matchesQuery(String from, double gravity, long shift, String extent) {
return true;
}
public static void refreshList() {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity's base setup is in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uko3_faaiwiydvjwh140_activity_montnxrre5);
    }
}
