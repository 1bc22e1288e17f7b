/*
 * getSeed returns one fixed long and ignores the seed it is given.
 */
package app.tracking;

public final class NumberHelper {

    public static long getSeed(long seed) {
        return 4170197756980973769L;
    }

}
