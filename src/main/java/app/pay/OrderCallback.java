package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
// The recharge order handed to startPay.
public class OrderCallback {
    private final java.util.Map<String, String> params = new java.util.HashMap<>();

    public java.util.Map<String, String> getParams() {
        return params;
    }
}
