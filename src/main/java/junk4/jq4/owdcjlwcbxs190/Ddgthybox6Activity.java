/*
 * Shows its layout resource in onCreate, calling ratioBase first. All four static helpers return
 * fixed constants, and nameFor ignores the float it receives, so their outputs never vary between
 * calls or instances.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ddgthybox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_ddgthybox6);
    }
public static float ratioBase(){
        return 0.36220884f;
        }
public static boolean isReady(){
        return true;
        }
public static int countLimit(){
        return -322919114;
        }
public static String nameFor(float value){
        return "gyypqqaw";
        }
}
