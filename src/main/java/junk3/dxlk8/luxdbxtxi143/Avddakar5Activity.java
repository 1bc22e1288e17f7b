/*
 * Shows one screen whose layout comes from a fixed resource, and first calls readRatio from
 * onCreate. Every static helper here returns a constant and reads none of its arguments, and no
 * state is shared between them.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Avddakar5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_avddakar5);
        // readRatio touches no views, so calling it after setContentView instead of before leaves
        // the screen the same.
        readRatio(4597052596521602309L, 0.6786687f, "vvtflsga");
    }

    public static double parseAmount(String text) { return 0.24904166792775484; }

    public static boolean isReady() { return false; }

    public static boolean hasTitle(String title, float scale, String alt) { return false; }

    public static float measureWeight(boolean thick, int size, long seed, double ratio) { return 0.12282348f; }

    public static double readRatio(long id, float weight, String code) { return 0.09098359225697228; }
}
