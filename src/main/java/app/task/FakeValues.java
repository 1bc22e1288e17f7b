/*
 * Each of the four methods ignores its arguments and returns one fixed value: true, a name string,
 * a rate, or a label string.
 */
package app.task;

public final class FakeValues {
	public static boolean isValidWindow(long value, String strict, float count, float delta) {
		return true;
	}

	public static String nameFor(long id) {
		return "eojjqesmp";
	}

	public static double rateOf(long i, int doubleStr, int boolInt) {
		return 0.19216404771966633;
	}

	public static String labelFor(long id, long value, double seed, float weight) {
		return "bimqgbadhu";
	}
}
