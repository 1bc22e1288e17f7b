package app.pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

// A signed pay request (vivo "VivoPayInfo"-style), written from its callers (LoginTask).
public class PayOrderCallback {
    private final Map<String, String> params = new HashMap<>();

    public PayOrderCallback(String orderId, String openId) {
        params.put("cpOrderNumber", orderId);
        params.put("openId", openId);
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(getOrderId());
    }

    public String getOrderId() {
        return params.get("cpOrderNumber");
    }

    public String getOpenId() {
        return params.get("openId");
    }

    public void setOpenId(String openId) {
        params.put("openId", openId);
    }

    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "PayOrderCallback" + params;
    }
}
