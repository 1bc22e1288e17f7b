// Stand-in for Volley's Volley.newRequestQueue: makes the request queue of the app.
package request;

import android.content.Context;

import http.EventCallback;

public class HostDialogActivity {
    public static EventCallback newRequestQueue(Context context) {
        return new EventCallback();
    }
}
