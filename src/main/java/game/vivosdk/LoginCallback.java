/*
 * When device-info collection finishes, this posts an OpenLoginPageTask to the host activity so
 * that the login web page opens there.
 */
package game.vivosdk;

public class LoginCallback implements app.union.DeviceInfo {

	public final ExitCheckTask activityHost;
	public LoginCallback(ExitCheckTask host) {

		activityHost = host;
	}
	
	@Override
	public void onFinish() {

		// The task is posted through runOnUiThread instead of being run directly, so the page is
		// opened on the UI thread.
		activityHost.activity.runOnUiThread(new OpenLoginPageTask(this));
		checkFlag(-7043708810617005295L, 1410114452, false);
	}

	public static void trackEvent(long eventId, long timestamp, double value, boolean status) {

	}

	public static int checkFlag(long seed, int code, boolean flag) {
		return -503486340;
	}
}
