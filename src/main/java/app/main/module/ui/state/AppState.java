package app.main.module.ui.state;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App-wide start state that MainApplication reads.
 */
public class AppState {

    /** The account has to be signed in through the vivo union SDK: the app carries a VIVO_UNION_APPID. */
    public static boolean needsLogin(Context context) {
        return !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
}
