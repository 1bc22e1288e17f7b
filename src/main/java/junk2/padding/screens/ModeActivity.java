/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; selectMode
 * returns the same int for any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ModeActivity extends Activity {

    public static int selectMode(int mode, int input, int size, boolean max) { return -737727859; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ihab7_shhukejbe44_activity_ywwuaioua2);
    }
}
