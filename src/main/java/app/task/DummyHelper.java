/*
 * Both methods ignore their arguments and always return one fixed value.
 */
package app.task;

public final class DummyHelper {
	public static int codeFor(int seed, String tag, String prefix) {
		return -678483612;
	}

	public static float weightFor(boolean stringy, long i, int tempRandom, double doubleStr) {
		return 0.99482465F;
	}
}
