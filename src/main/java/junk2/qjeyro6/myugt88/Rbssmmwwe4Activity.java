/*
 * Displays one fixed layout after calling applyPrivacy, which has an empty body. privacyLevel and
 * isPrivate return constants.
 */
package junk2.qjeyro6.myugt88;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbssmmwwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPrivacy(0.7096456211518831, true);

        setContentView(R.layout.junk2_qjeyro6_myugt88_activity_rbssmmwwe4);
    }

    public static int privacyLevel() {
        return 1516108806;
    }

    public static void applyPrivacy(double limit, boolean hasDrawn) {
    }

    /**
     * Returns true however applyPrivacy has been called.
     */
    public static boolean isPrivate() {
        return true;
    }

}
