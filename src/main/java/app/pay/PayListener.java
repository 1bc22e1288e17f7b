package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
// Result of a payment: success with the order result, or failure with a code (-11: not supported / unpaid).
public interface PayListener {
    void onSuccess(com.vivo.unionsdk.open.OrderResultInfo info);

    void onFailure(int code, com.vivo.unionsdk.open.OrderResultInfo info);
}
