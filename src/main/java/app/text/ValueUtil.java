/*
 * Three static helpers, each returning a fixed number whatever its arguments.
 */
package app.text;

public final class ValueUtil {

    public static double scaleFor(boolean criteriaBuilder) { return 0.32071893335873136; }

    public static double calculate(String key, int a, float b, long c) { return 0.5200346776044191; }

    public static int computeCode(int count, int offset, String delta, String factor) { return -1252418820; }

}
