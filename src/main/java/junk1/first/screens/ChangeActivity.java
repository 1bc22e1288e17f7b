/*
 * Android screen that inflates a fixed layout and then calls notifyChange. Both static methods
 * have empty bodies, so they accept any arguments, null strings included, and have no effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ChangeActivity extends Activity{

    public static void notifyChange(String name, boolean flag, float value, boolean enabled){
    }

    public static void updateStatus(String status, float value, int count, double ratio){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_yobnne16);
        notifyChange("lmhi",true,0.022482276F,true);
    }
}
