/*
 * Turns a request into a fake activity: the int the request returns picks the BaseFakeActivity
 * subclass, and the request's HashMap becomes its extras. Type 26 is tested before the switch over
 * 1000 to 1004. Any other type is logged and yields null, so callers must handle a null result.
 */
package app.permission2;

import android.app.Activity;

import app.fake.FakeCompatActivity;
import app.fake.FakeSettingsActivity;
import app.web.WebPageActivity;
import channel.info.FakeProxyActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {

    public static BaseFakeActivity createFake(Activity activity, c req) {
        BaseFakeActivity fakeActivity = null;
        // For example, 1003 builds a PermissionDialogActivity, whose constructor reads clientPkg
        // from these same extras.
        int fakeType = req.驶();
        HashMap extras = req.始();
        if (fakeType == 26) {
            fakeActivity = new FakeProxyActivity(activity, extras);
        } else {
            switch (fakeType) {
                case 1000:
                    fakeActivity = new HostDialogActivity(activity, extras);
                    break;
                case 1001:
                    fakeActivity = new WebPageActivity(activity, extras);
                    break;
                case 1002:
                    fakeActivity = new FakeSettingsActivity(activity, extras);
                    break;
                case 1003:
                    fakeActivity = new PermissionDialogActivity(activity,extras);
                    break;
                case 1004:
                    fakeActivity = new FakeCompatActivity(activity, extras);
                    break;
                default:
                    l.ḑ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                    break;
            }
        }

        return fakeActivity;
    }

}
