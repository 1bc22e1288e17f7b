/*
 * Derives nothing from its inputs: deriveToken returns one fixed long, and onCreate calls it
 * before setting a single layout.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage6Activity extends Activity {
    public static long deriveToken(double seed, String first, String second, long salt) {return 6068929854666227177L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // None of the four arguments affects the result, and the returned long is not assigned.
         deriveToken(0.14433726538033653, "oqypfyd", "ydr", -2386722624493840063L);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_ngfwgi6);
    }
 }
