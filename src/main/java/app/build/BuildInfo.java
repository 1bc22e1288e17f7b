/*
 * Exposes fixed build settings as static constants, plus two static helpers whose result is the
 * same whatever arguments they receive.
 */
package app.build;

public final class BuildInfo {
	public final static boolean enabled = false;
	public static final String buildType = "release";
	public static final String versionName = "1.1.0";
	public static final String buildNumber = "110";
	public static final String applicationId = "melnobex.dnoabbva3.tdek6";

	public static boolean isAllowed(String feature) {
		return true;
	}

	public static double scaleFactor(int index, String text, int count, float factor) {
		return 0.982794108658044;
	}
}
