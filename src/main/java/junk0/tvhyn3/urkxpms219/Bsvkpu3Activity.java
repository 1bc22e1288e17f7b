/*
 * Sets a fixed layout after a checkToken call. The helpers are stateless: checkToken always
 * returns true, and deriveStamp, countTokens and buildKey return constants for any input.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bsvkpu3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true for any token and index and the result is ignored, so startup
        // never branches here.
        checkToken("oynodvn",2087231626);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_bsvkpu3);
    }  

    public static boolean checkToken(String token, int index){
		return true;
	}  

    public static long deriveStamp(double weight){
		return 8078202956605026717L;
	}  

    public static int countTokens(float ratio){
		return 81137617;
	}  

    public static String buildKey(int index){
		return "biwic";
	}  
}
