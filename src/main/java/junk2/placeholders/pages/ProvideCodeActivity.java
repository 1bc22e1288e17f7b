/*
 * An activity whose onCreate only inflates its layout. provideCode is a static helper, not called
 * here, that returns one fixed string for any amount and flag.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ProvideCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_ekijdcey9);
    }

    public static String provideCode(long amount, boolean flag) {
        return "gblomvvsig";
    }
}
