/*
 * Holds two static methods that each return a fixed value whatever their arguments.
 */
package app.union;

public class JumpTypeSwitchMap {

    public static long seedFrom(int round, double factor) {
        return -8659510529272031650L;
    }

    public static String getConstant() {
        return "aavnmxo";
    }

}
