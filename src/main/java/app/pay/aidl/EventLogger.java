/*
 * Static helpers that ignore their arguments: each getter returns one fixed value, and logEvent
 * returns without doing anything.
 */
package app.pay.aidl;

public final class EventLogger {
	public static void logEvent(long time, String first, String second) {
	}

	public static long hashKey(String first, String second, double weight, int count) {
		return -1327118869309888429L;
	}

	public static String getLabel() {
		return "xkbfxugac";
	}

	public static float randomWeight() {
		return 0.93296295F;
	}

	public static boolean isDisabled() {
		return false;
	}
}
