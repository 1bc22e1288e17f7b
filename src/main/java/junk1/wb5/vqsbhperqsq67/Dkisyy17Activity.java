/*
 * Displays one layout in an Activity; onCreate does only the superclass call and setContentView.
 * The static helpers return a fixed flag or string, and scheduleAlert returns at once without
 * reading its arguments.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dkisyy17Activity extends Activity {

public static boolean isEnabledByDefault() {
return true;
}
public static String getSummary() {
return "kogidndek";
}
public static void scheduleAlert(String time, boolean yPos, boolean rank, double duration) {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_dkisyy17);
    }
}
