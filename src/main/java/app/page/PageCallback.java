package app.page;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of page requests to run together.
 */
public class PageCallback {
    private final List<app.task.DialogController> requests = new ArrayList<>();

    public PageCallback add(app.task.DialogController request) {
        requests.add(request);
        return this;
    }

    public List<app.task.DialogController> getRequests() {
        return requests;
    }
}
