/*
 * Android screen that inflates its layout and afterwards calls getRatio, whose result is dropped;
 * the two void helpers have empty bodies and the value helpers return constants.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_mqtderjn4);
        getRatio("qhugqnfae", 4790928507714846578L, -1405660130438017327L);
    }

    public static double getStartValue()
    {
        return 0.16426365221452388;
    }

    public static float getEndValue()
    {
        return 0.32996774f;
    }

    public static float getRatio(String label, long oldValue, long count)
    {
        return 0.5972648f;
    }

    /**
     * Empty body, so no listener is reached whatever the arguments are.
     */
    public static void notifyListeners(boolean isAuthenticated, String category, String description)
    {

    }

    public static void releaseLocks()
    {

    }
}
