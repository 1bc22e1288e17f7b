package app.manager;

import java.util.ArrayList;
import java.util.List;

import app.request.RequestCallback;
import app.request.RequestHandle;

/**
 * Runs page requests: sets their range and timeout, cancels them, and runs a batch, telling the
 * callback the handles (or the first error), then that it finished.
 */
public class DialogController {
    private static final DialogController INSTANCE = new DialogController();

    public static DialogController getInstance() {
        return INSTANCE;
    }

    public void setRange(app.task.DialogController request, int offset, int limit) {
        request.setRange(offset, limit);
    }

    public void setTimeout(app.task.DialogController request, int timeout) {
        request.setTimeout(timeout);
    }

    public void cancel(app.task.DialogController request) {
        request.cancel();
    }

    /** Runs one request; false when it was cancelled or failed. */
    public boolean tryExecute(app.task.DialogController request, RequestCallback callback) {
        if (request.isCancelled()) {
            return false;
        }
        try {
            request.execute();
            return true;
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e);
            }
            return false;
        }
    }

    /** Runs the batch; mode 1 stops at the first failure, any other mode runs every request. */
    public void execute(app.page.PageCallback batch, RequestCallback callback, int mode) {
        List<RequestHandle> handles = new ArrayList<>();
        for (app.task.DialogController request : batch.getRequests()) {
            if (request.isCancelled()) {
                continue;
            }
            try {
                request.execute();
                handles.add(new RequestHandle(request, callback));
            } catch (Exception e) {
                callback.onError(e);
                if (mode == 1) {
                    callback.onFinish();
                    return;
                }
            }
        }
        callback.onSuccess(handles);
        callback.onFinish();
    }
}
