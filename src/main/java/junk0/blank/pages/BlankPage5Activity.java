/*
 * Inflates a layout, then calls getLayerCount; both helpers return fixed values regardless of
 * input.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage5Activity extends Activity {
    /**
     * Gives one long for any samples and gain, with no arithmetic on them.
     */
    public static long mixSamples(long first, float gain, long second, long third) {return 7814307120917662457L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_mkiiqa5);

         // The negative count returned is not stored.
         getLayerCount();
    }

    public static int getLayerCount() {return -542412976; }
 }
