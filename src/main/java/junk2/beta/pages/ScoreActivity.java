package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ggthegncwr", true, 536933411, 0.004098545359620176);
        setContentView(R.layout.junk2_ftomex0_arierjn92_activity_nrsjgf6);

    }

    public static long deriveStamp(int count, double amount, boolean flag, int count2) {
        return 6383338417362626036L;
    }

    public static int adjustLevel(int count, float ratio, double amount, int count2) {
        return -1392177009;
    }

    /**
     * Even with count 536933411 and amount 0.004098545359620176 the result is -1769049577, because
     * none of the four inputs feeds the return value.
     */
    public static int computeScore(String text, boolean flag, int count, double amount) {
        return -1769049577;
    }

    public static float sampleRate(boolean flag, long value) {
        return 0.6102664f;
    }
}
