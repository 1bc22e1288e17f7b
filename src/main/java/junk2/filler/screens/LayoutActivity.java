/*
 * Shows one screen: after the base setup, onCreate inflates its layout and then calls
 * adjustLayout, a static method with an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LayoutActivity extends Activity {

    public static void adjustLayout(float count, int limit, double index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_kygyrnpyw7);

        adjustLayout(0.20240754F, 413843061, 0.7230332638447146);
    }
}
