/*
 * An Android screen that sets its layout in onCreate and then calls maxRetries, discarding the
 * result; each static helper returns a fixed literal regardless of its arguments.
 */
package junk3.bnel4.lutxstuqyyc125;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jmotfq4Activity extends Activity {

    public static boolean isEligible(float score) {
        return false;
    }

    public static int computeRank(int position, double weight, String name) {
        return -674945631;
    }

    public static int maxRetries() {
        return -419355688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnel4_lutxstuqyyc125_activity_jmotfq4);
        // Runs after the layout is set, and its returned value is dropped.
        maxRetries();
    }
}
