/*
 * Android screen that inflates one fixed layout. Before that, onCreate passes a value, a label and
 * a time to recordEvent, whose body is empty.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EventActivity extends Activity{

    /**
     * Returns one fixed double whatever time or name is given, null included.
     */
    public static double measureRate(long time, String name){
        return 0.7361639208927022;
    }

    public static void recordEvent(double value, String name, long time){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4547832280473123,"fxuxcwgd",5437017791128389973L);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_hsmvfyrp14);
    }
}
