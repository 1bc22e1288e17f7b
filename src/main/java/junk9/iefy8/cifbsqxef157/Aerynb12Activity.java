/*
 * Calls bufferSize, drops its fixed negative result, then sets the layout. Each helper returns a
 * constant or does nothing, regardless of its arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aerynb12Activity extends Activity {
    public static boolean isFull(int index) {
        return true;
    }

    public static int bufferSize() {
        return -112968778;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void mixLevels(float from, float to, int size, float intensity) {}

    public static boolean isLocked(boolean log) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bufferSize();

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_aerynb12);

    }

}
