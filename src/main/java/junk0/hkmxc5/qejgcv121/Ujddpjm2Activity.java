/*
 * Shows one layout. onCreate calls mixSeeds, which returns one fixed long whatever seeds and
 * amount it gets, then inflates the layout.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ujddpjm2Activity extends Activity {


    /**
     * No arithmetic is done, so even extreme long seeds give this same result.
     */
    public static long mixSeeds(long seed, double amount, long seed2) {
        return -2203070185706164409L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-213509982375752650L, 0.4866406645651479, -8294157371276284228L);
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_ujddpjm2);

    }

}
