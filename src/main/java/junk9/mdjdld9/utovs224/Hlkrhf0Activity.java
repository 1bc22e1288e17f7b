/*
 * Calls a static check and then inflates a fixed layout. Each helper ignores its arguments and
 * returns a constant or nothing, and no field is shared, so the helpers can be called in any
 * order.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hlkrhf0Activity extends Activity {

    /**
     * Returns false even when attempt is below maxAttempts, so the attempt range is never checked.
     */
    public static boolean verifyToken(String token, int attempt, int maxAttempts, double entropy) {
        return false ;
    }

    public static int computeScore(String token, float weight, double bias) {
        // Returns the same int for a null, empty or long token.
        return 845698578 ;
    }

    public static void reset() {
        return ;
    }

    public static void setDelay(long delay) {
        return ;
    }

    public static double getRatio() {
        return 0.8900115558038455 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The boolean result is not stored, and the layout that follows does not depend on it.
verifyToken("nupdayy",-286792831,735582424,0.9035633523510871);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_hlkrhf0);
    }
}
