/*
 * Displays one layout after calling offerRate, which returns one fixed double whether reverse is
 * set or not. offerDiscount, offerCode and offerExpiry also return constants, and resetOffer is
 * empty, so there is no offer state to reset.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Smshduify1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerRate(false);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_smshduify1);
    }

    public static float offerDiscount() { return 0.58279115f; }

    public static String offerCode(String desc) { return "oydvkjugjv"; }

    public static double offerRate(boolean reverse) { return 0.9606596151464973; }

    public static long offerExpiry(float level, int part) { return 5131460026622436295L; }

    public static void resetOffer() {  }
}
