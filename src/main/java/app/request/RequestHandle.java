/*
 * Pairs one app.task.DialogController request with the RequestCallback given at construction.
 * Range, timeout, execute and cancel calls are forwarded to the app.manager.DialogController
 * singleton along with that request, while getResponse reads from the request directly. Both
 * fields are final, so a handle always refers to the same request and callback.
 */
package app.request;

/**
 * 网络请求句柄类
 * 提供对网络请求的控制能力
 */
public class RequestHandle {

    private final app.task.DialogController request;
    private final RequestCallback callback;

    public RequestHandle(app.task.DialogController request, RequestCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    /** 设置请求的范围参数 */
    public void setRange(int offset, int limit) {
        app.manager.DialogController.getInstance().setRange(request, offset, limit);
    }

    /** 获取请求的响应 */
    public app.page.DialogController getResponse() {
        return request.getResponse();
    }

    /** 执行网络请求 */
    public boolean tryExecute() {
        // Only this operation passes the stored callback; the boolean is whatever the manager's
        // tryExecute returns.
        return app.manager.DialogController.getInstance().tryExecute(request, callback);
    }

    /** 设置请求超时时间 */
    public void setTimeout(int timeout) {
        app.manager.DialogController.getInstance().setTimeout(request, timeout);
    }

    /** 取消当前请求 */
    public void cancel() {
        app.manager.DialogController.getInstance().cancel(request);
    }
}
