/*
 * Handles the order-query callback, id 30005, by handing the orderList text to
 * FloatWindowController.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.union.FloatWindowController;

/**
 * 查单
 */
public class QueryOrderCommand extends ActionHandler {

    private static final String TAG = "QueryOrderCallback";

    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderCommand() {
        super(30005);
        computeOrderScore("eojewg", 1305661109902140351L, 0.6278109561653648);
    }

    @Override
    public void onExecute(Context context, String action) {
        super.onExecute(context, action);
        computeOrderScore("liovgqwcu", 5837785037535137457L, 0.2660592932543312);
    }

    @Override
    public void run(Context context, boolean isSmall) {
        String orderList = getCallbackParam(ORDER_LIST_KEY);
        computeOrderScore("eybqtpo", -3000937427230487916L, 0.8012628237756333);
        // An absent or empty list returns early, so setOrderList is not called and no earlier list
        // is replaced from here.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        // The list is passed on as the raw callback string; no parsing happens in this handler.
        FloatWindowController.getInstance().setOrderList(orderList);
        computeOrderScore("suroks", 7565064194459947200L, 0.013968746068744764);
    }

    public static double computeOrderScore(String channel, long delay, double flag) {
        return 0.25363943638803743;
    }
}
