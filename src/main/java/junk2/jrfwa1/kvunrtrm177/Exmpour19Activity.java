/*
 * Shows one screen. onCreate inflates the layout and then calls computeUnits, and the four static
 * helpers return constants whatever they are given.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Exmpour19Activity extends Activity {

    /**
     * Returns one fixed double for any amounts and text, including a null text.
     */
    public static double computeBalance(double amount, String text, double otherAmount) {
        return 0.9122448171065917;
    }

    /**
     * Returns the same int for any value and count, negative ones included.
     */
    public static int computeUnits(long value, int count) {
        return 1460947894;
    }

    public static int computeTotal(double amount, long value) {
        return 2136605091;
    }

    public static int computeRank(float factor, String text) {
        return 100660494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_exmpour19);
        // Runs after setContentView, and its int result is dropped.
        computeUnits(-1539914052869626635L, -914019233);
    }
}
