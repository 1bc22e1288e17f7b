// Stand-in for the vivo ad SDK's own native-ad loader, under the in-tree scrambled name. No
// network: a load answers "no ad" on the main thread.
package adcore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.loader.DialogController;
import adresult.AdLoadResult;

public class AppInfo {
    private final AdLoadListener listener;

    public AppInfo(Activity activity, DialogController config, AdLoadListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(new AdLoadResult(402130, "no ad")));
    }
}
