/*
 * Android screen that calls prepareData and then inflates its fixed layout. prepareData has an
 * empty body, so no data is set up before the view appears.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DataActivity extends Activity{

    public static String buildName(String name, double ratio, String label){
        return "qjqmtxr";
    }

    public static void prepareData(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_jk5_pxnfqggjy12_activity_vumcf14);
    }
}
