/*
 * Displays a fixed layout in onCreate after a lookupIndex call whose constant int result is not
 * kept.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage11Activity extends Activity {
    /**
     * Gives the same int for every key, null included, since the key is never read.
     */
    public static int lookupIndex(String key) {return 875524601; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         lookupIndex("uhmvrjt");

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_robtd11);
    }
 }
