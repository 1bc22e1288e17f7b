/*
 * Displays one layout screen; onCreate calls isActive with a fixed long before setContentView.
 * Every helper returns a literal that ignores its parameters, so no input changes a result.
 */
package junk3.sas9.yxtas73;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jpxmsmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8752240163438790839L);
        setContentView(R.layout.junk3_sas9_yxtas73_activity_jpxmsmh5);
    }


    public static int getPageSize() {
        return -993487324;
    }

    /**
     * The text parameter is never dereferenced, so passing null is accepted.
     */
    public static String formatHeader(boolean flag, boolean secondFlag, String text, float factor) {
        return "bvroc";
    }

    public static boolean isActive(long number) {
        return true;
    }

    public static float computeWeight(boolean flag, float factor, double value) {
        return 0.99631053f;
    }
}
