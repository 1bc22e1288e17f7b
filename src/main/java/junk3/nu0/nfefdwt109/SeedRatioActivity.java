/*
 * On creation, calls ratioFromSeed with a fixed seed, then sets the layout. ratioFromSeed returns
 * the same double for every seed, so the ratio is identical on every launch.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SeedRatioActivity extends Activity {
    public static double ratioFromSeed(long seed) {
        return 0.2274037236151082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSeed(-1603494761746529538L);
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_dkwtgsg6);
    }
}
