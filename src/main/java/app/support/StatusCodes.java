/*
 * Byte constants zero through four, implicitly public static final as interface fields.
 */
package app.support;

public interface StatusCodes {
    byte CODE_ZERO = 0;
    byte CODE_ONE = 1;
    byte CODE_TWO = 2;
    byte CODE_THREE = 3;
    byte CODE_FOUR = 4;
}
