/*
 * Shows one layout on creation after calling readConfig, which reads no configuration and returns
 * a constant negative int.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class FillerPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Its result is not stored, so the layout set next is unaffected.
         readConfig();
         setContentView(R.layout.junk0_nvskrw2_gounrv199_activity_xboigvnw5);
    }

    public static int readConfig() {return -1361552526; }
 }
