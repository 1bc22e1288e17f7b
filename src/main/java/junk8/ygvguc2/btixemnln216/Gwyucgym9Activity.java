/*
 * Screen that sets its layout and then calls readCount. Every helper returns a constant and does
 * not read the arguments it receives.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gwyucgym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_gwyucgym9);
        // Runs after the view is set; the count it returns, 2059472900 every time, is not stored.
        readCount();
    }
 
    public static boolean checkAccess(boolean flag, String text, int count){
        return false;
    }
 
    public static int readCode(double ratio, float value, String text){
        return -1358669165;
    }
 
    public static int readCount(){
        return 2059472900;
    }
 
    public static float weighValue(int count, float value, boolean flag, String text){
        return 0.27509046f;
    }
 
}
