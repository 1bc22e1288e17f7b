/*
 * A screen that calls deriveRatio with fixed arguments in onCreate and then shows its layout. Each
 * static helper returns one literal whatever its input: isExpired and matchRule give false,
 * stampOf a fixed long, deriveRatio a fixed double, and readLimit a fixed negative int.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DerivedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRatio(-1579969309,0.6110983F,2557036118062223783L);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_pdqsa12);
    }

    public static boolean isExpired(long epsilon, boolean zeta, long eta, int theta) {
        return false;
    }

    public static boolean matchRule(String kappa, int lambda, int mu) {
        return false;
    }

    public static long stampOf(double nu, boolean xi, String omicron, int pi) {
        return -7827128455553371897L;
    }

    public static double deriveRatio(int beta, float gamma, long delta) {
        return 0.8826410015954957D;
    }

    public static int readLimit() {
        return -1260981754;
    }
}
