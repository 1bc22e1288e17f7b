/*
 * Screen that calls computeLimit, discards its result and then sets the layout; the four static
 * helpers return constants no matter what they are passed and share no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("ckvvwoad",false,0.8942988662117841,0.3236301397029271);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_nkjpt10);
    }
    /**
     * Returns 0.7358724206339944 every time.
     */
    public static double getDefaultScale() {double mixBias=0.7358724206339944; return mixBias;}
    /**
     * The limit is always -1785487466, a negative number that depends on none of the four inputs.
     */
    public static int computeLimit(String hashMins, boolean writeAfter, double typeSamples, double totalBase) {int setCount=-1785487466; return setCount;}
    /**
     * Returns 841668305 on each call.
     */
    public static int getMaxRetries() {int intervalYears=841668305; return intervalYears;}
    /**
     * The flag is ignored: true and false both yield -8395381228529307235L.
     */
    public static long getDeadline(boolean itemsCost) {long buildBias=-8395381228529307235L; return buildBias;}
}
