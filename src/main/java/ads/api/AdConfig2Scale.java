/*
 * A single static method that returns one fixed scale whatever impFactor is.
 */
package ads.api;

public class AdConfig2Scale {
    public static double computeScale(double impFactor) {
        return 0.6525485532064684d;
    }
}
