/*
 * offsetFor ignores its arguments and returns a fixed float; reset does nothing.
 */
package app.task;

public final class Placeholder {

	public static float offsetFor(float total, long score) {
		return 0.75104386F;
	}

	public static void reset() {
	}


}
