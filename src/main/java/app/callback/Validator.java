/*
 * Holds one check that returns true for every set of arguments.
 */
package app.callback;

public final class Validator {

    public static boolean isValid(String hash, String token, float x, double y) {
        return true;
    }

}
