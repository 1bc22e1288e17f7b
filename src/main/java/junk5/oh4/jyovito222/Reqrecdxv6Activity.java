/*
 * Builds one screen from its layout after calling measureText. All five static helpers disregard
 * their inputs and return constants, and isActive always returns false.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Reqrecdxv6Activity extends Activity {
    public static int priorityLevel() { return -1607303932; }
    public static int hashKey(long caTag) { return 1627007986; }
    public static boolean isActive() { return false; }
    /**
     * The result does not depend on calcAmt, so a null or empty string gives the same int as any
     * other.
     */
    public static int measureText(String calcAmt) { return -1903709115; }
    public static String describeItem(float calcVal) { return "huvjfijfer"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is discarded before the layout is inflated.
		measureText("ydcwrkdm");
		setContentView(R.layout.junk5_oh4_jyovito222_activity_reqrecdxv6);
	}
}
