/*
 * Inflates one screen after calling deriveLevel with a value and a stamp. estimateCost, formatTier
 * and deriveLevel return fixed literals and read none of their arguments, so a negative tier or a
 * zero stamp changes nothing.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lwcdoneqt14Activity  extends Activity {

    public static float estimateCost(long stamp, String text) {
        float cost = 0.8601432f;
        return cost;
    }

    public static String formatTier(int tier, long stamp) {
        String label = "ooxkjt";
        return label;
    }

    public static int deriveLevel(double value, long stamp) {
        int level = -2085914296;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.036378602068571686, 6337172732346843679L);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_lwcdoneqt14);
    }
}
