/*
 * Static helpers that return fixed values and ignore their arguments; noOp does nothing with its
 * inputs.
 */
package app.union;

public class ConstantValues {

    public static String getConstantString(float a, float b) {
        return "tooq";
    }

    public static double getConstantDouble(boolean t, long l) {
        return 0.616842330989151;
    }

    public static float getConstantFloat() {
        return 0.5273776F;
    }

    public static void noOp(long l, boolean t, double d) {}
}
