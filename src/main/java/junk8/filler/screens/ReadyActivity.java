/*
 * Displays one screen from a layout resource after one call to isReady. isReady always returns
 * true, and formatLabel always returns the same string whatever checksum and enabled are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadyActivity.isReady();

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_jsnlpel9);
    }

    public static String formatLabel(long checksum, boolean enabled) {
        return "pxidppvf";
    }

    public static boolean isReady() {
        return true;
    }
}
