/*
 * Calls orderRate, discards the rate, then inflates a fixed layout. logOrder records nothing
 * because its body is empty, and orderCode returns 324989087 whatever the level, type or key.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vxbtovovv12Activity extends Activity {

    public static void logOrder(boolean sortDesc, float zsetVal, boolean isScore, double limit) {
    }
    
    public static int orderCode(int funcLevel, String logType, float storageKey) {
        return 324989087;
    }
    
    /**
     * Takes no input and always returns 0.6267699667902721.
     */
    public static double orderRate() {
        return 0.6267699667902721 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderRate();

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_vxbtovovv12);

             }
}
