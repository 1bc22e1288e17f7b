package app.web;

/**
 * AppWebClient.clearHistory(0): run on the page's WebView, forgets the pages before the current one.
 */
public class ClearHistoryTask implements Runnable {

    public final WebPageActivity.JsBridge helper;

    public ClearHistoryTask(WebPageActivity.JsBridge helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        if (WebPageActivity.getWebView(helper.activity) != null) {
            WebPageActivity.getWebView(helper.activity).clearHistory();
        }
    }
}
