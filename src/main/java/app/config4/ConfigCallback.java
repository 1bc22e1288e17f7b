/*
 * Receives a configuration object, which may be null after a failed request.
 */
package app.config4;

import org.json.JSONObject;

/**
 * 配置回调接口
 */
public interface ConfigCallback {
    void onResult(JSONObject config);
}
