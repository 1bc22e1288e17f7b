/*
 * Displays one layout screen and calls mixSeed after inflating it. Both mixSeed and getVersionName
 * return literals that do not depend on their arguments, so the seed and int passed in change
 * nothing.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vskltetq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sas9_yxtas73_activity_vskltetq4);
        mixSeed(7251647944935941600L, -1179396032);
    }


    public static long mixSeed(long number, int count) {
        return 8148770124198638030L;
    }

    public static String getVersionName(double value, long number, float factor) {
        return "lesogpxle";
    }
}
