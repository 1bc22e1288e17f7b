// Stand-in for Volley's RequestQueue: sends each added request on a background thread over
// HttpURLConnection (hosts routed by app.network4.UrlRouter) and answers on the main thread.
package http;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.network4.UrlRouter;
import net.error.xbfuyvwyhu8;
import request.DialogController;

public class EventCallback {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void add(DialogController request) {
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(UrlRouter.resolve(request.url)).openConnection();
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                conn.setRequestMethod(request.method == 0 ? "GET" : request.method == 2 ? "PUT" : "POST");
                if (request.body != null) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(request.body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = conn.getResponseCode();
                if (code < 200 || code >= 300) {
                    fail(request, new xbfuyvwyhu8("HTTP " + code, new xbfuyvwyhu8.NetworkResponse(code)));
                    return;
                }
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                try (InputStream in = conn.getInputStream()) {
                    byte[] bytes = new byte[4096];
                    int n;
                    while ((n = in.read(bytes)) > 0) {
                        buffer.write(bytes, 0, n);
                    }
                }
                JSONObject json = new JSONObject(buffer.toString("UTF-8"));
                main.post(() -> {
                    if (request.listener != null) {
                        request.listener.onResponse(json);
                    }
                });
            } catch (Exception e) {
                fail(request, new xbfuyvwyhu8(String.valueOf(e.getMessage()), null));
            }
        });
    }

    private void fail(DialogController request, xbfuyvwyhu8 error) {
        main.post(() -> {
            if (request.errorListener != null) {
                request.errorListener.onError(error);
            }
        });
    }
}
