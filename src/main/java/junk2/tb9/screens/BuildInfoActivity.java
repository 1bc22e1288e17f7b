/*
 * Android screen that calls buildTime before inflating its layout; buildTime and versionCode each
 * return one constant long, and versionCode does not read its build argument.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BuildInfoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTime();
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_xhodtyiy3);
    }

    public static long versionCode (long build) {
        return 480202131031808065L;
    }

    public static long buildTime () {
        return -3865876227285963670L;
    }


}
