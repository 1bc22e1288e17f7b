package testsupport;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import backend.BackendServer;

/**
 * A second backend stand-in whose data is stubs/backend/backend.json with a test's changes (an
 * update on offer, the review mode, ...). While it runs, backend.url points at it; stop() points
 * it back at the shared one.
 */
public class ChangedBackend {

    public interface Change {
        void apply(JSONObject data) throws Exception;
    }

    private final BackendServer server;

    private ChangedBackend(BackendServer server) {
        this.server = server;
    }

    public static ChangedBackend start(Change change) throws Exception {
        BackendServer.startShared();
        Path dir = Files.createTempDirectory("backend");
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "backend", "backend.json")),
                StandardCharsets.UTF_8));
        change.apply(data);
        Files.write(dir.resolve("backend.json"), data.toString().getBytes(StandardCharsets.UTF_8));
        for (String page : new String[]{"game.html", "welfare.html"}) {
            Files.copy(Paths.get("stubs", "backend", page), dir.resolve(page));
        }
        BackendServer server = BackendServer.start(0, dir);
        System.setProperty(BackendServer.URL_PROPERTY, server.getBaseUrl());
        return new ChangedBackend(server);
    }

    public String getBaseUrl() {
        return server.getBaseUrl();
    }

    public void stop() throws Exception {
        server.stop();
        System.setProperty(BackendServer.URL_PROPERTY, BackendServer.startShared());
    }
}
