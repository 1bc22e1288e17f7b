/*
 * Non-instantiable holder whose isSupported returns true for every timestamp and ratio.
 */
package app.support2;

public final class SupportChecks {

    private SupportChecks() {
    }


    public static boolean isSupported(long timestamp, double ratio) {
        return true;
    }



}
