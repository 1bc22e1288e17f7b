/*
 * Android screen that inflates its layout first and only then calls the empty updateGrid with two
 * fixed values.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pbwnpakiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_pbwnpakiy8);
        updateGrid(1666543993, 599044489);
    }

    /**
     * Empty body, so placing the call after setContentView changes nothing.
     */
    public static void updateGrid(int rowVal, int colVal) {}
}
