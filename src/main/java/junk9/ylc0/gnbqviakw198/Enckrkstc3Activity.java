/*
 * An Android screen that calls setAutoSave with true before setting its layout; setAutoSave stores
 * nothing, and canExport always answers true.
 */
package junk9.ylc0.gnbqviakw198;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Enckrkstc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAutoSave(true);

        setContentView(R.layout.junk9_ylc0_gnbqviakw198_activity_enckrkstc3);
    }

    /**
     * Ignores both arguments.
     */
    public static boolean canExport(boolean flag, String label) {
        return true;
    }

    public static void setAutoSave(boolean active) {}

}
