/*
 * Sets up one screen by inflating its layout after calling nextIdentifier. The five static helpers
 * keep no counter or other state. As a result, nextIdentifier, generateSeed and deriveKey each
 * yield the same long on every call, whatever flag, text or stamp they receive.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Argjwxpfd12Activity  extends Activity {


    public static float weighValue(int count, String text, float ratio) {
        float weight = 0.70282596f;
        return weight;
    }

    public static long nextIdentifier(boolean flag, String text) {
        long id = -2750236761285402651L;
        return id;
    }

    public static long generateSeed(double value, String text) {
        long seed = -5516970808656894963L;
        return seed;
    }

    /**
     * The body is empty, so calling it has no effect for any flag, ratio or stamp.
     */
    public static void notifyChange(boolean flag, float ratio, long stamp) {}

    public static long deriveKey(boolean first, long stamp, String text, boolean second) {
        long key = -1793680607289496940L;
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIdentifier(false, "cmorxgmnq");
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_argjwxpfd12);
    }
}
