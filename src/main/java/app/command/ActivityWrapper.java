package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Only these four calls go to hostActivity, and getPackageName answers the hooker's package.
 * Every other Activity method runs on this instance itself. Results of started activities are
 * delivered to hostActivity, not to this wrapper.
 */
public class ActivityWrapper extends Activity {

    public final ContextHooker jumpHelper;

    public final Activity hostActivity;

    public ActivityWrapper(ContextHooker helper, Activity activity) {
        this.jumpHelper = helper;
        this.hostActivity = activity;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        hostActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
    }

    /**
     * The package the hooker was given, so screens started from the wrapper run under it.
     */
    @Override
    public String getPackageName() {
        return jumpHelper.packageName;
    }

    @Override
    public Window getWindow() {
        return hostActivity.getWindow();
    }

    /**
     * Services come from the host, so window-bound ones like the window manager use its window.
     */
    @Override
    public Object getSystemService(String name) {
        return hostActivity.getSystemService(name);
    }
}
