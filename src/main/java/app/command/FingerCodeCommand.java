/*
 * Handles callback id 40003 by saving the finger_code param into PrefsStore as the outer finger
 * code.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import channel.info.PrefsStore;

public class FingerCodeCommand extends ActionHandler {
    public static final String FINGER_CODE_KEY = "finger_code";

    public FingerCodeCommand() {
        super(40003);
    }

    @Override
    public void run(Context context, boolean isSmall) {
        // A missing or empty code returns early, so a code stored earlier is not overwritten with
        // an empty one.
        if (TextUtils.isEmpty(getCallbackParam(FINGER_CODE_KEY))) {
            computeFingerScore("lshlkhgefw", 1999128793, "wkosun", 0.5303079F);
            return;
        }
        PrefsStore.getInstance(context).setFingerOuterCode(getCallbackParam(FINGER_CODE_KEY));
        computeFingerScore("yyj", 771647988, "hufmmlwnku", 0.6527495F);
    }

    public static int computeFingerScore(String pkgName, int isSmall, String delay, float channel) {
        return -1353701078;
    }
}
