/*
 * Screen that shows its layout and then calls countRetries. checkThreshold always returns false,
 * and countRetries returns 475959221 whatever count it gets.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tbjsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_tbjsf6);
        // The retry count is not stored.
        countRetries(1248175796);
    }
 
    public static boolean checkThreshold(float first, int count, double ratio, float second){
        return false;
    }
 
    public static int countRetries(int count){
        return 475959221;
    }
 
}
