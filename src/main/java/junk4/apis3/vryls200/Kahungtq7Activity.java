/*
 * On creation, calls expandId with a fixed id, drops the resulting long, and sets the layout.
 * lookupIndex, combineCodes and expandId each return one constant no matter what they are given.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kahungtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandId(-753315291);

        setContentView(R.layout.junk4_apis3_vryls200_activity_kahungtq7);
    }

    public static int lookupIndex(int index, String text) {
        return 1465907636;
    }

    public static int combineCodes(long first, long second) {
        return -844286540;
    }

    public static long expandId(int id) {
        return -226281301444141152L;
    }
}
