/*
 * Displays one screen from a layout resource after one call to readRatio. buildKey, computeLoad,
 * readRatio and describeState each return a fixed constant, and none reads its arguments, so null
 * strings or any numbers give the same output.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoadActivity.readRatio(1575477681,"abylbrkqos",-1254711600,true);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_glfsdv18);
    }

    public static String buildKey(String seed, long label, int bias, String key) {
        return "letawq";
    }

    public static double computeLoad(int bias, String key) {
        return 0.45380649131276096;
    }

    /**
     * Returns a float literal; nothing is read from storage or from the arguments.
     */
    public static float readRatio(int level, String ratio, int index, boolean flag) {
        return 0.5001359F;
    }

    public static String describeState(int level, long checksum, float opacity) {
        return "dmymisjxv";
    }
}
