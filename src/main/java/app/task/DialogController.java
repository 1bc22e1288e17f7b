package app.task;

import java.util.ArrayList;
import java.util.List;

/**
 * One page request: a range (offset, limit) over a source of items, with a timeout; it holds its
 * answer once run.
 */
public class DialogController {
    public interface Source {
        List<Object> load(int offset, int limit) throws Exception;
    }

    final Source source;
    int offset;
    int limit = 20;
    int timeout;
    boolean cancelled;
    app.page.DialogController response;

    public DialogController(Source source) {
        this.source = source;
    }

    public app.page.DialogController getResponse() {
        return response;
    }

    public void setRange(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void execute() throws Exception {
        List<Object> items = source.load(offset, limit);
        response = new app.page.DialogController(items == null ? new ArrayList<>() : items);
    }
}
