/*
 * Screen that calls buildLabel, drops the string it returns and then sets its layout; the three
 * static helpers return constants and share no state, so repeat calls always agree.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4926250791562520406L,-3696629108683004970L);
        setContentView(R.layout.junk6_eyrthl6_ihuufyey215_activity_iqueswp1);
    }
    /**
     * Every input gives -1976408507.
     */
    public static int computeCode(boolean selfSet, String seedString, int leftTime, long selfFiles) {int selfAdds=-1976408507; return selfAdds;}
    /**
     * Returns 0.43357134743190917 whatever the arguments are.
     */
    public static double measureRatio(double increment, String leftValues, boolean prefix) {double selfPeaks=0.43357134743190917; return selfPeaks;}
    /**
     * Neither prefix nor seed is used; the label is always the same fixed string.
     */
    public static String buildLabel(long prefix, long seed) {String selfLabel="bisxs"; return selfLabel;}
}
