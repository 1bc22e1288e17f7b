package request;

import java.util.HashMap;
import java.util.Map;

/** A request to the vivo pay service (written from its caller GamePayInterceptor). */
public class PayRequest {
    private final Map<String, String> params = new HashMap<>();

    public void setParams(Map<String, String> map) {
        params.clear();
        if (map != null) {
            params.putAll(map);
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
