package app.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * Downloads started on a vivo account/pay page (app.web.WebPageActivity) go to the system browser.
 */
public class HostDialogActivity implements DownloadListener {

    public final WebPageActivity page;

    public HostDialogActivity(WebPageActivity page) {
        this.page = page;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            WebPageActivity.getHostActivity(page).startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
