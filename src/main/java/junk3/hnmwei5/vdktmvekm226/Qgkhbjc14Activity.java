/*
 * Displays one layout after calling applyMenu. openMenu, applyMenu and closeMenu all have empty
 * bodies, so calling them in any order or repeatedly changes nothing. menuWidth and menuCode
 * return constants for every input.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qgkhbjc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMenu(false, "amtmatvvh");
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_qgkhbjc14);
    }

    public static float menuWidth(boolean exact, float scale) { return 0.021536767f; }

    public static long menuCode(String seed, float alpha, long timeout) { return -9019967102498430968L; }

    public static void openMenu() {  }

    public static void applyMenu(boolean strict, String sub) {  }

    public static void closeMenu() {  }
}
