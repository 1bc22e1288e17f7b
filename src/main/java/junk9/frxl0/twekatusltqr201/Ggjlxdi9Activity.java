/*
 * Displays its layout and exposes static helpers that either return fixed values or do nothing.
 * After setting the layout, onCreate calls isEnabled with literal arguments and ignores the
 * result.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ggjlxdi9Activity extends Activity {
    /**
     * The body is empty, so calling this method or applyDelta leaves all state unchanged.
     */
    public static void resetTimer(int paso, long espacio, double ceImporteCoberturaIdApp) {}

    public static long startTime(boolean error, int camponro, long infouno) {
        return 2772799591862118899L;
    }

    public static void applyDelta(long pending, float dateField, int balance, int messageList) {}

    public static boolean isEnabled(String read, float from, int with, int entryAlerta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_ggjlxdi9);

        isEnabled("xkrkdtwdyk", 0.71196973F, -1183450246, -877531172);

    }

}
