/*
 * Android screen that calls shouldRetry before setting its fixed layout. onCreate does not branch
 * on the answer, so the answer cannot change the flow.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RetryActivity extends Activity{

    public static void logEntry(long time, int index, float value, String name){
    }

    /**
     * Returns false for any delay, name, flag and attempt count.
     */
    public static boolean shouldRetry(float delay, String name, boolean flag, int attempts){
        return false;
    }

    public static String buildCode(boolean flag, double x, double y){
        return "tyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7561714F,"mnyci",false,1243995742);
        setContentView(R.layout.junk1_illnv4_llgdd206_activity_jmcjf4);
    }
}
