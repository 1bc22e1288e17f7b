/*
 * Activity that calls computeChecksum with fixed arguments during creation and then sets its
 * layout; both static helpers return one constant for every input.
 */
package junk7.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5413647073349759d, -5835576987411799078L, 0.83951765f, -5460881826470616413L);
        setContentView(R.layout.junk7_nwv9_ycwuweqopsr89_activity_ujrdo3);
    }

    public static long getBaseId(double ratio) {
        return 4502510715404221006L;
    }

    /**
     * Ignores all four parameters, so every call, including the one in onCreate, gets the same
     * long.
     */
    public static long computeChecksum(double ratio, long first, float weight, long second) {
        return -1657059913997137129L;
    }
}
