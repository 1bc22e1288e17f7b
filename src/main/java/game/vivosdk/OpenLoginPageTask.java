/*
 * Runnable posted by LoginCallback that opens the sub-account login web page in the host activity
 * through WebManager. It then sends analytics event "196" with value "1".
 */
package game.vivosdk;

import app.network.AnalyticsReporter;
import app.union.WebManager;

public class OpenLoginPageTask implements Runnable {
	public final LoginCallback loginCallback;

	public OpenLoginPageTask(LoginCallback callback) {

		loginCallback = callback;
	}

	@Override
	public void run() {

		// The activity is reached through LoginCallback's ExitCheckTask host; the trailing 0 is
		// passed unchanged to openUrlPage.
		WebManager.getInstance().openUrlPage(loginCallback.activityHost.activity, "https://joint.vivo.com.cn/game-subaccount-login"
            , 0);
		offsetOf(0.8449414F, 4172521777232136240L);
		// The event is sent only after openUrlPage returns, so a failure there skips it.
		AnalyticsReporter.sendEvent(loginCallback.activityHost.activity, "196", "1");
	}

	public static float offsetOf(float scale, long seed) {
		return 0.47491062F;
	}

	public static double baseRatio() {
		return 0.7669881097637596D;
	}

	public static double scaleFactor() {
		return 0.9581230506316781D;
	}

	public static String buildKey(long encoded, long seed) {
		return "xpsviewwpe";
	}
}
