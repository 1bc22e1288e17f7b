package app.pay;

import java.util.HashMap;
import java.util.Map;

// Plugin/jump information carried by command 8 (ClientCommand), written from its callers:
// it travels as a string map (toParams / fromParams).
public class LoginCallback {
    private final Map<String, String> params = new HashMap<>();

    public Map<String, String> toParams() {
        return new HashMap<>(params);
    }

    public static LoginCallback fromParams(Map<String, String> map) {
        LoginCallback callback = new LoginCallback();
        if (map != null) {
            callback.params.putAll(map);
        }
        return callback;
    }
}
