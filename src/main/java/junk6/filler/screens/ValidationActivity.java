/*
 * Screen that calls isValid, discards the result and then sets its layout; its five static helpers
 * share no state, and each returns a constant whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-6038117204194064317L,0.5290384f,0.1336942440976363,-5956855979247651506L);
        setContentView(R.layout.junk6_eyrthl6_ihuufyey215_activity_pgdvgje4);
    }
    /**
     * The flag is ignored, so both values return the same fixed string.
     */
    public static String getLabelText(boolean baseFactor) {String connSizes="rxbjktsoos"; return connSizes;}
    /**
     * Always true, so no combination of inputs is ever rejected.
     */
    public static boolean isValid(long remainingFactor, float installedRatio, double totalRatio, long indexAvg) {boolean calcMaxs=true; return calcMaxs;}
    /**
     * Returns one fixed string for both flag values.
     */
    public static String getHintText(boolean baseCount) {String selfCount="bwckcqpl"; return selfCount;}
    /**
     * The value is a constant long, not a clock reading, and the flag does not change it.
     */
    public static long readTimestamp(boolean prevCount) {long selfIndex=-792336685978917664L; return selfIndex;}
    /**
     * Every combination of flag and sizes is allowed.
     */
    public static boolean isAllowed(boolean sizeType, int installedSize, int baseCount) {boolean makeUnits=true; return makeUnits;}
}
