/*
 * Displays one screen from a layout resource, then calls computeWeight once. The order has no
 * effect because no helper reads views or fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_crurjkrs15);

        WeightActivity.computeWeight(0.673139554308839,"yrtbcjahx",0.2505253385170527);
    }

    public static float computeWeight(double seed, String key, double threshold) {
        return 0.51863575F;
    }

    /**
     * The body is empty: count and bias are discarded, so no view or value is offset.
     */
    public static void applyOffset(int count, float bias) {
    }

    /**
     * Measures no text; the width is a fixed float for any seed, including null.
     */
    public static float measureWidth(String seed, int threshold) {
        return 0.34636116F;
    }

    public static int getVersionCode() {
        return 91872773;
    }

    public static int getLimit() {
        return 195637147;
    }
}
