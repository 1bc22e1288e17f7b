/*
 * Screen that sets its layout first and then calls a static toast helper whose body is empty.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ShowToastActivity extends Activity {
    /**
     * No Toast is built or shown here.
     */
    public static void showToast(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_kjjhvoub7);
        showToast("hoxgsbhdtj");
    }
}
