/*
 * Android screen that computes a checksum through a static helper, then shows its layout.
 */
package junk5.rw7.msvujgoq45;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Okhxu8Activity extends Activity {
    
    /**
     * Returns one fixed long; no input is read, so a zero div is harmless.
     */
    public static long computeChecksum(String key, int greatness, long div){
        return 4143039133937116752L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("hwqkvtu", -590891264, -6575940544684720662L);
        setContentView(R.layout.junk5_rw7_msvujgoq45_activity_okhxu8);
    }
}
