/*
 * Shows one layout on creation. Its static helpers ignore their parameters: buildToken always
 * yields the same negative long, and recordEvent does nothing.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jxvabdj2Activity extends Activity {
    public static void recordEvent(boolean flag, String label, boolean status, long duration) {
        return;
    }

    public static float ratioOf(double a, double b) {
        return 0.44144404f;
    }

    public static long buildToken(String seed, long nonce) {
        return -3098470406159590289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever seed or nonce is passed, the returned token is the same constant, and it is
        // discarded here.
        buildToken("qhet", 6685254999282092909L);
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_jxvabdj2);
    }
}
