package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BoundsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_uklbjwpb5);
        compareBounds(0.13740629f, 0.6328552f, 0.3907618883617795);

    }

    public static float convertUnit(int count) {
        return 0.55588555f;
    }

    public static long deriveTicket(boolean flag, float ratio) {
        return -3625652687188914513L;
    }

    public static int countSteps(float ratio, boolean flag) {
        return 1034600197;
    }

    public static boolean compareBounds(float ratio, float ratio2, double amount) {
        return false;
    }

    /**
     * The span 0.42196742550523936 comes back for any ratio and count, including a count of zero,
     * so no division takes place.
     */
    public static double averageSpan(float ratio, int count) {
        return 0.42196742550523936;
    }
}
