/*
 * Command that reads its enableSecretary parameter and passes the result to the float window
 * controller.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;
import app.util7.SdkInfo;

public class SecretarySetting extends ActionHandler {
    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretarySetting() {
        super(50002);
    }

    @Override
    public void execute(Context context, boolean enable) {
        boolean enableSecretary = SdkInfo.getBoolean(getStringValue(ENABLE_SECRETARY_KEY), false);
        // A false setting gives a location value of 3 and a true setting gives 0.
        int defaultLocationX = !enableSecretary ? 3 : 0;
        FloatWindowController.getInstance().updateState(enableSecretary, defaultLocationX);
    }

}
