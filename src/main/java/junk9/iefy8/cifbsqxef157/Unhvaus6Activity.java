/*
 * Calls exposureFor with a literal title, ignores its fixed result, then sets the layout.
 * rotatePhoto has an empty body, and the other helpers return constants.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Unhvaus6Activity extends Activity {
    /**
     * title is not read, so null yields the same value.
     */
    public static double exposureFor(String title) {
        return 0.8965801199079138;
    }

    public static double zoomLevel() {
        return 0.9314637082382885;
    }

    public static void rotatePhoto(int art) {}

    public static boolean isPhotoMuted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        exposureFor("kgfqvrm");

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_unhvaus6);

    }

}
