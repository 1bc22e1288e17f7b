/*
 * Screen that calls an empty static message helper, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ShowMessageActivity extends Activity {
    /**
     * Empty body: nothing is shown and both arguments are ignored.
     */
    public static void showMessage(String str, float f) {
    }

    public static float calculateMargin(boolean z, int i, int i2) {
        return 0.99772364f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("kamg", 0.9002633f);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_jsugnsf6);
    }
}
