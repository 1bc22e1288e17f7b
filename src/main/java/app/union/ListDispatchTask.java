/*
 * Runnable that, when run, passes the list given at construction to the controller's list store
 * through saveAll, on whichever thread executes it.
 */
package app.union;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final FloatWindowController unionManager;
    public final List list;

    public ListDispatchTask(FloatWindowController manager, List list) {

        this.unionManager = manager;
        this.list = list;
    }

    @Override
    public void run() {
        FloatWindowController.getListStore(unionManager).saveAll(list);
    }
}
