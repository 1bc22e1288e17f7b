/*
 * Android screen that calls noteTitle before inflating its layout; noteTitle returns one fixed
 * string regardless of the id, ratio or timestamp it receives.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class NoteActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(-1471186417,2.896168860731041E-1,-8363035827601782246L);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_biomiyt14);
    }

    public static String noteTitle (int id, double ratio, long timestamp) {
        return "xffvrmw";
    }


}
