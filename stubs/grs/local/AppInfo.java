// Stand-in for the Huawei GRS SDK's current-format local route manager (scrambled as
// grs.local.AppInfo): available only when the app ships a route config, which this app does not.
package grs.local;

import android.content.Context;

public class AppInfo extends DialogController {

    public AppInfo(Context context, boolean useBackup) {
        super(context, useBackup);
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
