// Stand-in for the app's backend (see BackendServer): the data it serves as it is, read from the
// files beside this one: backend.json (app config, nav config, ad config, check-in, withdraw and
// other rules), the local HTML pages and the image.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * "{base}" in the data files stands for the server's own URL, so the nav config can point the
 * web tabs at the pages served under {base}/local/.
 */
class BackendData {
    private final Path dir;
    private final String baseUrl;
    private final JSONObject root;

    BackendData(Path dir, String baseUrl) throws IOException {
        this.dir = dir;
        this.baseUrl = baseUrl;
        try {
            root = new JSONObject(read("backend.json"));
        } catch (Exception e) {
            throw new IOException("bad " + dir.resolve("backend.json"), e);
        }
    }

    private String read(String name) throws IOException {
        String text = new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
        return text.replace("{base}", baseUrl);
    }

    JSONObject object(String key) {
        JSONObject value = root.optJSONObject(key);
        return value != null ? value : new JSONObject();
    }

    JSONArray array(String key) {
        JSONArray value = root.optJSONArray(key);
        return value != null ? value : new JSONArray();
    }

    /**
     * A fresh copy, so that a handler may change what it sends.
     */
    JSONObject copy(String key) {
        try {
            return new JSONObject(object(key).toString());
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * An HTML page (text) or a PNG image (bytes) from the data directory, by plain file name; null
     * for anything else.
     */
    Object page(String name) throws IOException {
        if (!name.matches("[a-z0-9_-]+\\.(html|png)") || !Files.isRegularFile(dir.resolve(name))) {
            return null;
        }
        return name.endsWith(".png") ? Files.readAllBytes(dir.resolve(name)) : read(name);
    }
}
