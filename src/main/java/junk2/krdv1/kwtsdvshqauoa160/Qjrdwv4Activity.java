/*
 * An Activity that calls gridSpacing with two doubles and an int, discards the float, and then
 * sets its layout. The five helpers keep no shared state, and each returns a fixed string or float
 * regardless of its arguments.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qjrdwv4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gridSpacing(6.872425650379268e-1, 8.843681921640287e-1, 1123851771);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_qjrdwv4);
	}
    /**
     * Returns the same three-letter string for any ratio, count, amount or flag.
     */
    public static String topicTitle(float ratio, int count, double amount, boolean enabled) {
        return "wjb";
    }

    public static float relevanceScore(int count, boolean enabled, long stamp) {
        return 5.8006644e-3f;
    }

    public static float gridSpacing(double first, double second, int count) {
        return 1.18548095e-1f;
    }

    public static float gridWeight(int count, float ratio, double amount) {
        return 9.922965e-1f;
    }

    /**
     * Does not combine first and second; the fixed string comes back even if either one is null or
     * empty.
     */
    public static String joinPath(String first, String second) {
        return "mryoj";
    }

}
