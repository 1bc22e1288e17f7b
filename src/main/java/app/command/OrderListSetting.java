/*
 * Command created with code 30007 that carries an order list string under the orderList key;
 * onExecute does nothing, so it only holds data.
 */
package app.command;

import android.content.Context;

public class OrderListSetting extends BaseCommand{
    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListSetting() {
        super(30007);
    }

    public void setOrderList(String orderList) {
        putParam(ORDER_LIST_KEY, orderList);
    }

    @Override
    public void onExecute(Context context, String params) {}

}
