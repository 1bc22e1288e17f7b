// Stand-in for the Huawei GRS SDK's older-format local route manager (scrambled as
// grs.local.AdListenerAdapter), the fallback: always usable, with no routes.
package grs.local;

import android.content.Context;

public class AdListenerAdapter extends DialogController {

    public AdListenerAdapter(Context context, boolean useBackup) {
        super(context, useBackup);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
