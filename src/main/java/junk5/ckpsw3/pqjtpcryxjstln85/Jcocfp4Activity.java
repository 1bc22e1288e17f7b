/*
 * Shows one screen: onCreate calls formatMessage, which ignores both arguments and returns a fixed
 * string, discards that string, and then inflates the layout.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jcocfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("wwivetijg", 0.21216927508224803);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_jcocfp4);
    }

    public static String formatMessage(String text, double value) {
        return "jfqvpvlynb";
    }
}
