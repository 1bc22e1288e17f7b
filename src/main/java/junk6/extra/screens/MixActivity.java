/*
 * Screen that calls mixLevel before it sets its layout and throws away the float it returns; all
 * three static helpers return fixed values and keep no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8618879f,false,0.7813061555728847,false);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_tllflu15);
    }
    /**
     * Returns 0.2855596f; none of the four inputs changes the result.
     */
    public static float mixLevel(float alphaQuality, boolean retryType, double failedTokens, boolean checkLength) {float calcMaxs=0.2855596f; return calcMaxs;}
    /**
     * Returns the same short fixed string every time.
     */
    public static String getRegionCode() {String nodeParts="sgoq"; return nodeParts;}
    /**
     * The seed is a constant long, so every call gives the same value.
     */
    public static long getSeedValue() {long selfAvg=8585386910854220755L; return selfAvg;}
}
