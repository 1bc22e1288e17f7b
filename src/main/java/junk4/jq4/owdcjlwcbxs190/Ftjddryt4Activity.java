/*
 * Displays its layout resource in onCreate. prepare is called first with a double, but its body is
 * empty; reset, dispatch and emit are likewise empty, and labelForFlag returns the same string for
 * either flag.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ftjddryt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.9687735045264915d);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_ftjddryt4);
    }
public static void reset(){
        }
public static String labelForFlag(boolean flag){
        return "mwpb";
        }
public static void prepare(double value){
        }
public static void dispatch(String name, int first, int second, boolean flag){
        }
public static void emit(double value, boolean flag){
        }
}
