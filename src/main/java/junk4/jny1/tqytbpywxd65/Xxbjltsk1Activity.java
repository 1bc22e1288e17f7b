/*
 * Displays its layout resource in onCreate after calling adjustValue, whose fixed double result
 * ignores the value, flag and offset passed in. sampleRatio takes no input and returns a constant.
 */
package junk4.jny1.tqytbpywxd65;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxbjltsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.49052154539084525d, false, -1376537567);
        setContentView(R.layout.junk4_jny1_tqytbpywxd65_activity_xxbjltsk1);
    }
public static double adjustValue(double value, boolean flag, int offset){
        return 0.9439816521580279d;
        }
public static float sampleRatio(){
        return 0.85581666f;
        }
}
