/*
 * Inflates one layout when created, with super.onCreate running first as Activity requires;
 * setRefreshInterval takes an interval but has an empty body.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_dcqmwfd12);
    }

    public static void setRefreshInterval(int interval) {}
 }
