/*
 * Shows one screen after passing fixed numbers to a static helper whose empty body gives the call
 * no effect.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Chuleib13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1621927971, 0.71882755f);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_chuleib13);
    }
    public static void applyOffset(int offset, float factor) {
    }
}
