/*
 * Activity whose onCreate calls readStamp, drops the long it returns, and then sets its layout.
 * Both helpers return fixed longs.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jtqvv4Activity extends Activity {


    public static long readStamp() {
        return -2409430801195992815L;
    }

    /**
     * The float argument is ignored, so NaN or infinity gives the same total.
     */
    public static long toDuration(float value) {
        long total = 4296778342740125613L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_jtqvv4);
    }
	
}
