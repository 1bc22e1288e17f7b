/*
 * Calls validateAnswer with a literal answer in strict mode, drops the result, and then shows its
 * layout. The answer and timing helpers read none of their parameters and return fixed results.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qfasotffs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAnswer("rweujrma",true);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_qfasotffs10);
    }

    public static float scoreAnswer(boolean correct,double time,int attempts){
        return 0.33495605f;
    }

    public static double getTimeLimit(){
        return 0.34329332486773534;
    }

    /**
     * Returns false for every answer, null included, whether or not strict is set.
     */
    public static boolean validateAnswer(String answer,boolean strict){
        return false;
    }

    public static boolean isCorrect(int choice,double time,int expected){
        return false;
    }

    /**
     * Reports true for any timestamp, past, future or zero.
     */
    public static boolean isExpired(long timestamp){
        return true;
    }

}
