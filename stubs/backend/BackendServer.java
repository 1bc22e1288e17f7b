// Stand-in for the app's own servers (every *.example host) and vivo's account, pay and real-name
// hosts (*.vivo.com.cn), none of which can be reached. A plain HTTP server on the loopback address
// built on the JDK's com.sun.net.httpserver. The app reaches it through the system property
// backend.url (app.network4.UrlRouter), which turns "https://host/path" into
// "<backend.url>/host/path"; the first path segment here is therefore the host the app meant.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Starts with {@link #start(int, Path)} (port 0 picks a free port) or, for tests and the start
 * command, {@link #startShared()}, which starts one server per JVM and sets backend.url to it.
 */
public class BackendServer {
    public static final String URL_PROPERTY = "backend.url";

    private static BackendServer shared;
    private static final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;
    private final BackendData data;
    private final AppApi appApi;
    private final VivoApi vivoApi;

    private BackendServer(int port, Path dataDir) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort();
        data = new BackendData(dataDir, baseUrl);
        Accounts accounts = new Accounts();
        appApi = new AppApi(data, accounts);
        vivoApi = new VivoApi(data, accounts);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static BackendServer start(int port, Path dataDir) throws IOException {
        BackendServer backend = new BackendServer(port, dataDir);
        backend.server.start();
        return backend;
    }

    /**
     * Starts the server once per JVM on a free port, with the data files in stubs/backend, and
     * points backend.url at it. Returns that URL.
     */
    public static synchronized String startShared() throws IOException {
        if (shared == null) {
            shared = start(0, Paths.get("stubs", "backend"));
            System.setProperty(URL_PROPERTY, shared.getBaseUrl());
        }
        return shared.getBaseUrl();
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** The shared server started by startShared, or null. */
    public static synchronized BackendServer getShared() {
        return shared;
    }

    /** The ad event reports ("eventreport": ad shows, clicks and their eCPM) received so far. */
    public java.util.List<JSONObject> getAdEvents() {
        return new java.util.ArrayList<>(appApi.adEvents);
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Usage: BackendServer [port [data dir]]. The port defaults to 0, a free one; the URL to pass
     * to the app as -Dbackend.url is printed.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/backend");
        BackendServer backend = start(port, dataDir);
        System.out.println("-D" + URL_PROPERTY + "=" + backend.getBaseUrl());
    }

    /** Requests being answered right now, by any server of this JVM (tests wait for 0). */
    public static int inFlight() {
        return inFlight.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            Call call = readCall(exchange);
            Object result;
            if ("local".equals(call.host)) {
                result = data.page(call.path);
            } else if (call.host.endsWith(".vivo.com.cn")) {
                result = vivoApi.handle(call);
            } else if (call.host.endsWith(".example")) {
                result = appApi.handle(call);
            } else {
                result = null;
            }
            if (result == null) {
                send(exchange, 404, "text/plain", "not found");
            } else if (result instanceof byte[]) {
                send(exchange, 200, "image/png", (byte[]) result);
            } else if (result instanceof JSONObject) {
                send(exchange, 200, "application/json; charset=utf-8", result.toString());
            } else {
                send(exchange, 200, "text/html; charset=utf-8", result.toString());
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        send(exchange, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Query and body parameters end up in one object. A body that is neither JSON nor a form (an
     * encrypted one, say) adds nothing.
     */
    private static Call readCall(HttpExchange exchange) throws IOException {
        String rawPath = exchange.getRequestURI().getRawPath();
        String path = URLDecoder.decode(rawPath.startsWith("/") ? rawPath.substring(1) : rawPath, "UTF-8");
        int slash = path.indexOf('/');
        String host = (slash < 0 ? path : path.substring(0, slash)).toLowerCase();
        String rest = slash < 0 ? "" : path.substring(slash + 1);
        JSONObject params = new JSONObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = readBody(exchange.getRequestBody()).trim();
        if (!body.isEmpty() && !body.startsWith("{")) {
            String decrypted = decrypt(body);
            if (decrypted.startsWith("{")) {
                body = decrypted;
            }
        }
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } catch (Exception ignored) {
            }
        } else if (body.contains("=")) {
            addForm(params, body);
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token == null || token.isEmpty()) {
            token = params.optString("token", null);
        }
        return new Call(host, rest, params, token);
    }

    /**
     * The app encrypts JSON bodies for some hosts (app.util4.AesCrypto: AES/ECB/PKCS5, Base64);
     * the servers read them with the same key. A body that does not decrypt is left as it is.
     */
    private static String decrypt(String body) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(
                    "popfruit.key.016".getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(body)), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return body;
        }
    }

    private static void addForm(JSONObject params, String form) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            try {
                params.put(key, value);
            } catch (Exception ignored) {
            }
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    /**
     * One request: the host the app meant, the path below it, all parameters and the token
     * (header "token" or parameter "token").
     */
    static class Call {
        final String host;
        final String path;
        final JSONObject params;
        final String token;

        Call(String host, String path, JSONObject params, String token) {
            this.host = host;
            this.path = path;
            this.params = params;
            this.token = token;
        }

        String param(String... names) {
            for (String name : names) {
                String value = params.optString(name, "");
                if (!value.isEmpty()) {
                    return value;
                }
            }
            return "";
        }
    }
}
