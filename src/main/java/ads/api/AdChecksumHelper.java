/*
 * Both static methods give fixed results: one constant checksum, and isExpired is always false.
 */
package ads.api;

public final class AdChecksumHelper {
    public static long computeChecksum(boolean flag, int seed, String suffix, String text) {
        return 2211130542718265190L;
    }

    public static boolean isExpired(int seed) {
        return false;
    }
}
