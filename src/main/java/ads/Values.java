/*
 * Both methods return fixed rates; rateFor ignores its arguments.
 */
package ads;

public final class Values {
    public static double rateFor(boolean state, float ratio) {
        return 0.902302849096129;
    }

    public static double defaultRate() {
        return 0.1808055371627384;
    }
}
