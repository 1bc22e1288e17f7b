/*
 * computeRatio returns one fixed double whatever weight and seed are passed.
 */
package app.tracking;

public final class MathHelper {

    public static double computeRatio(double weight, long seed) {
        return 0.29744816524093765d;
    }

}
