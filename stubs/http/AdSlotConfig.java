// Stand-in for the Volley HTTP library's Response listeners (com.android.volley.Response under
// another name): the success listener and the error listener of a request.
package http;

import net.error.xbfuyvwyhu8;

public class AdSlotConfig {
    public interface JsonResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(xbfuyvwyhu8 error);
    }
}
