package app.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.List;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
// Receives the orders found by the lost-order query (ReOrderHelper).
public interface InitListener {
    void onOrders(List<OrderResultInfo> orders);
}
