/*
 * Runnable that setChannel posts to the main thread; when run, it asks the owner's ReOrderHelper
 * to query the stored order's status using the owner's app id.
 */
package game.vivosdk;

public class OrderResultTask implements Runnable {
    public final String order;
    public final DorreLorImpl outer;

    public OrderResultTask(DorreLorImpl dorreLorImpl, String str) {
        this.outer = dorreLorImpl;
        this.order = str;
    }

    @Override
    public void run() {
        // The helper is read when the task runs, so a setInitListener call made in between
        // supplies a new one; setChannel has already checked that one exists.
        DorreLorImpl.getOrderManager(this.outer).queryOrderStatus(this.order, DorreLorImpl.appIdOf(this.outer));
        mockFloatA(246646099, false, 0.023827136f, "uokqyqow");
    }

    // Filler helpers; their results are never used.
    public static float mockFloatA(int i, boolean z, float f, String str) {
        return 0.120450854f;
    }

    public static void mockVoid(int i, int i2) {
    }

    public static float mockFloatB(float f, long j, double d, float f2) {
        return 0.23021692f;
    }

    public static boolean mockBoolean(boolean z) {
        return false;
    }
}
