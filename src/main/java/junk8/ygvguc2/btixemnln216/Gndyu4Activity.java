/*
 * Screen that calls deriveRate before showing its layout. parseStamp, deriveRate and sumOffset
 * each return a fixed number whatever their inputs.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gndyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and deriveRate returns the same float for any input, so these
        // arguments change nothing.
        deriveRate(0.4776268f, "wjreyycdqs");
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_gndyu4);
    }
 
    public static long parseStamp(String text){
        return -7266794213375056459L;
    }
 
    public static float deriveRate(float value, String text){
        return 0.57751834f;
    }
 
    public static long sumOffset(double ratio, float first, float second){
        return 8929444162960326254L;
    }
 
}
