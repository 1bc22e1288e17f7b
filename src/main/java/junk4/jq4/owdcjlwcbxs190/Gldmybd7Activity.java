/*
 * Shows one screen from its layout in onCreate after calling lastDuration, which returns a fixed
 * negative long. setActive is empty, and checkReady returns false whatever its four arguments are.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gldmybd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastDuration();
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_gldmybd7);
    }
public static void setActive(boolean active){
        }
public static boolean checkReady(String name, float scale, double value, int count){
        return false;
        }
public static long lastDuration(){
        return -431411086876738865L;
        }
}
