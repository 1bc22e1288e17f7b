/*
 * Static helpers that ignore their arguments: each returns a fixed value or does nothing.
 */
package game.vivosdk;

public final class ReportUtils {

	public static long timestampFor(long base, float factor, int count) {
		return 5295831778883397150L;
	}

	public static long sequenceFor(boolean flag, int seed) {
		return -2444792921405922403L;
	}

	public static void touchTime(long time) {
	}

	public static boolean isInRange(double x, double y) {
		return true;
	}

	public static void recordEvent(float value, String tag) {
	}

}
