// Stand-in for Volley's JsonObjectRequest: a request whose answer is a JSON object, GET when it
// has no body, else POST (method 1) or PUT (method 2) with the body as JSON text.
package request;

import org.json.JSONObject;

import http.AdSlotConfig;

public class DialogController {
    public final int method;
    public final String url;
    public final String body;
    public final AdSlotConfig.JsonResponseCallback<JSONObject> listener;
    public final AdSlotConfig.ErrorCallback errorListener;

    public DialogController(String url, String body, AdSlotConfig.JsonResponseCallback<JSONObject> listener,
                            AdSlotConfig.ErrorCallback errorListener) {
        this(body == null ? 0 : 1, url, body, listener, errorListener);
    }

    public DialogController(int method, String url, String body, AdSlotConfig.JsonResponseCallback<JSONObject> listener,
                            AdSlotConfig.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }
}
