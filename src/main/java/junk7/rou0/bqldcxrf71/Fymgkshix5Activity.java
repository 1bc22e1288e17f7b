/*
 * Inflates its layout and afterwards calls weighFactor, whose double is dropped. weighFactor and
 * selectMode return fixed values whatever the flag, progress, quantity or price, and they touch no
 * field or view.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fymgkshix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_fymgkshix5);
        weighFactor(true, 0.65048915F);
    }

    public static double weighFactor(boolean show, float currProgress) {
        return 0.7862364302370409;
    }
    public static int selectMode(int quantity, long unitSubscriptionPrice) {
        return -602325121;
    }
}
