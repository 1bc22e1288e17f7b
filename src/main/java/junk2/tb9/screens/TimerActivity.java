/*
 * Android screen that calls totalTime before inflating its layout. totalTime, timerId and
 * elapsedRatio return constants, while startTimer and tickTimer have empty bodies, so starting or
 * ticking a timer leaves totalTime and elapsedRatio unchanged, and timerId gives one id for every
 * name.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TimerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalTime();
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_jljwxqjcq4);
    }

    public static double elapsedRatio (double elapsed, int laps, boolean paused) {
        return 0.5827827516030583;
    }

    public static void startTimer (String name) {
    }

    public static long timerId (String name, int minutes, int seconds, long start) {
        return 8189713385958013579L;
    }

    public static long totalTime () {
        return 1351671122439850821L;
    }

    public static void tickTimer (double elapsed, boolean running, double step) {
    }


}
