/*
 * Static entry points that hand a page callback and a RequestCallback to the
 * app.manager.DialogController singleton; execute always uses mode 0, while executeWithMode passes
 * the caller's mode through unchanged.
 */
package app.request;

/**
 * 网络请求启动器
 * 提供便捷的请求执行方法
 */
public class RequestLauncher {

    /** 默认模式执行请求 */
    public static void execute(app.page.PageCallback pageCallback, RequestCallback callback) {
        app.manager.DialogController.getInstance().execute(pageCallback, callback, 0);
    }

    /** 指定模式执行请求 */
    public static void executeWithMode(app.page.PageCallback pageCallback,
                                        RequestCallback callback, int mode) {
        app.manager.DialogController.getInstance().execute(pageCallback, callback, mode);
    }
}
