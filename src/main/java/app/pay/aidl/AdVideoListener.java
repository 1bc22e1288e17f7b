/*
 * Returns one fixed long from computeOffset, ignoring both arguments.
 */
package app.pay.aidl;

public final class AdVideoListener {
	public static long computeOffset(long base, String key) {
		return 9088229451059500338L;
	}
}
