/*
 * Activity that evaluates isThresholdMet before setting its layout and drops the boolean.
 * isThresholdMet always returns true, buildLabel returns a fixed string, and pulseAlarm and
 * clearBuffer have empty bodies.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(0.8855820805666181, 136934211);
        setContentView(R.layout.junk3_abilw2_rncooe21_activity_thflr4);
    }

    public static void pulseAlarm(double level) {}

    public static boolean isThresholdMet(double value, int limit) {
        return true;
    }

    public static String buildLabel(double first, double second) {
        return "nhrbfs";
    }

    public static void clearBuffer() {}
}
