// Stand-in for Volley's VolleyError: the failure of a request, with the HTTP answer when there
// was one.
package net.error;

public class xbfuyvwyhu8 extends Exception {
    public final NetworkResponse networkResponse;

    public xbfuyvwyhu8(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final int statusCode;

        public NetworkResponse(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
