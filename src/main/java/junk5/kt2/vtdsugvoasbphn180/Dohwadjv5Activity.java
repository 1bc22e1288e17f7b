/*
 * Activity that inflates one layout. Its three static helpers return fixed float or long values,
 * and onCreate calls toWeight before setContentView without storing the result.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dohwadjv5Activity extends Activity {
    public static float toWeight(boolean flag) {
        return 0.42644304f;
    }

    /**
     * Any label, including null, gives the same float, since the parameter is never read.
     */
    public static float scoreLabel(String label) {
        return 0.91228575f;
    }

    public static long fetchStamp() {
        return -8361930596409733913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(false);
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_dohwadjv5);
    }
}
