/*
 * Runnable that reportEvents posts to the main thread; when run, it passes the stored list and the
 * owner's app id to the owner's ReOrderHelper for reporting.
 */
package game.vivosdk;

import java.util.List;

public class UnreadListTask implements Runnable {
    public final DorreLorImpl outer;
    /**
     * Holds the same list object reportEvents received, so any change to that list before this
     * runs is seen here.
     */
    public final List unreadList;

    public UnreadListTask(DorreLorImpl dorreLorImpl, List list) {
        this.outer = dorreLorImpl;
        this.unreadList = list;
    }

    @Override
    public void run() {
        DorreLorImpl.getOrderManager(this.outer).reportOrders(this.unreadList, DorreLorImpl.appIdOf(this.outer));
        mockFloatC(0.2830981f);
    }

    // Filler helpers; their results are never used.
    public static float mockFloatC(float f) {
        return 0.24446124f;
    }

    public static double mockDoubleA(float f, double d, float f2, boolean z) {
        return 0.5600901407369766d;
    }

    public static double mockDoubleB(float f, long j, float f2, float f3) {
        return 0.013261869385229441d;
    }
}
