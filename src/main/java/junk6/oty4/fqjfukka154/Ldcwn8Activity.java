/*
 * Activity that calls applyWindow with fixed values and then sets its layout. applyWindow and
 * applyLimit have empty bodies, and pickHash and encodeChoice return constants.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ldcwn8Activity extends Activity {


    /**
     * The String count may be null, since it is never dereferenced.
     */
    public static long pickHash(String count, boolean seed) {
        long value = -5975893768219422410L;
        return value;
    }

    public static long encodeChoice(boolean amount, int levelA) {
        long result = 2613591967930739590L;
        return result;
    }

    /**
     * The body is empty, so calling this before or after setContentView makes no difference.
     */
    public static void applyWindow(int total, long count, float token, float level) {
    }

    public static void applyLimit(int result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyWindow(1145713989, -629800899165952119L, 0.31483465F, 0.47264677F);

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_ldcwn8);
    }
	
}
