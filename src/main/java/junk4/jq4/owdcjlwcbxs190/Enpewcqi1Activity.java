/*
 * Inflates its layout when created after calling baseRate, which returns a constant double.
 * logEvent and recordSpan have empty bodies, and isValid returns false for every int, so none of
 * these helpers keep or change state.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Enpewcqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_enpewcqi1);
    }
public static void logEvent(boolean flag, String name, long time, double value){
        }
public static boolean isValid(int value){
        return false;
        }
public static void recordSpan(long start, double value, int first, int second){
        }
public static double baseRate(){
        return 0.751100363700008d;
        }
}
