/*
 * Activity that calls computeChecksum in onCreate, discards the int, and then sets its layout;
 * both static helpers return a fixed int regardless of their arguments.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ybmvsl5Activity extends Activity {

    public static int mixHash(int y, boolean k, long h){
        return 822079056;
    }

    /**
     * A null p is never dereferenced, since no argument is read.
     */
    public static int computeChecksum(boolean z, String p, long g, int i){
        return 955092639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum( true, "myydubl", 3128367196419213224l, -1565055);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_ybmvsl5);

    }

}
