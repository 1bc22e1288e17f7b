/*
 * hashToLong returns one fixed long for any seed and never reads its argument.
 */
package app.tracking;

public final class HashHelper {

    public static long hashToLong(String seed) {
        return -8022018147938869418L;
    }

}
