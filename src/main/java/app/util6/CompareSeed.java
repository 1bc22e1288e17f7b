/*
 * Holds one static method that returns a fixed long and ignores its arguments.
 */
package app.util6;

public class CompareSeed {

    public static long getSeedValue(boolean bl, float value, int n) {
        return -8445856224872101399L;
    }
}
