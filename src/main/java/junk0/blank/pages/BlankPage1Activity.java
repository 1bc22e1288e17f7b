/*
 * Shows one layout on creation; getSlotCount and computeExpiry return constants and never read
 * their parameters.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage1Activity extends Activity {
    public static int getSlotCount(boolean flag, long size) {return -76520680; }
    public static long computeExpiry(double start, float factor, double duration, String label) {return 1776316526789684616L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Called before setContentView; the negative int it returns is not stored, so the
         // activity's state is the same as without the call.
         getSlotCount(true, 1264725144813905781L);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_xipkylv1);
    }
 }
