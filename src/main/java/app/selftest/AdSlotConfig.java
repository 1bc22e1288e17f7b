package app.selftest;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;

import com.vivo.unionsdk.utils.l;

/**
 * The self-test task (SelfTestManager.runSelfTest): gathers the app's declared activities,
 * services and receivers into a TestSuite off the main thread and logs what it found.
 */
public class AdSlotConfig extends AsyncTask<Void, Void, TestSuite> {

    private final Context context;

    public AdSlotConfig(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected TestSuite doInBackground(Void... voids) {
        TestSuite suite = new TestSuite();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    suite.addActivityCase(new ActivityCase(activity.name));
                }
            }
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    suite.addComponentCase(new ServiceCase(service.name, service.processName));
                }
            }
            if (info.receivers != null) {
                for (ActivityInfo receiver : info.receivers) {
                    suite.addReceiverCase(new ActivityCase(receiver.name));
                }
            }
        } catch (Exception e) {
            l.㲒("SelfTestManager", "SelfTestTask failed: " + e);
        }
        return suite;
    }

    @Override
    protected void onPostExecute(TestSuite suite) {
        l.㲒("SelfTestManager", "SelfTestTask done: activities=" + suite.getActivityCases().size()
                + " services=" + suite.getComponentCases().size()
                + " receivers=" + suite.getReceiverCases().size());
    }
}
