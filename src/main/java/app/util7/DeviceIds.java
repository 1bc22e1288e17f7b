/*
 * Keeps device identifiers in static fields, so ChannelRequester and SdkInfo are queried only
 * while a cached value is empty. getAllIds is the exception: it fetches on every call and copies
 * the three ids into ConfigStore. The fields have no synchronization.
 */
package app.util7;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import sdk.config.ConfigStore;

public class DeviceIds {

    private static String cachedId = "";
    private static String imei = "";
    private static String model = "";

    public static MiitHelper.u3169_2 getAllIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            // If fetchIds throws, or returns null so that the next line throws, the catch runs and
            // callers get null. If only the ConfigStore writes fail, the fetched ids are still
            // returned.
            ids = ChannelRequester.fetchIds(context);
            ConfigStore store = new ConfigStore(context);
            store.putValue("vaid", ids.ኌ());
            store.putValue("oaid", ids.గ());
            store.putValue("aaid", ids.ᚓ());
        } catch (Exception ex) {
            l.ḑ("Device", "getDeviceAvalidIds Exception : " + ex.toString());
        }
        return ids;
    }

    public static String getDeviceId() {
        // An empty result is not cached, so the next call fetches again.
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = ChannelRequester.fetchDeviceId();
        }
        return cachedId;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.㲒("Device", "getImei, try to get imei..");
            imei = ChannelRequester.fetchImei(context);
        }
        // Placeholder IMEI: filled in below API 29, reported as empty from API 29 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Storing the placeholder in the cache means later calls on older devices return it
            // without fetching again.
            imei = TextUtils.isEmpty(imei) ? "123456789012345" : imei;
        } else if ("123456789012345".equals(imei)) {
            return "";
        }
        return imei;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            model = SdkInfo.getModel();
        }
        return model;
    }

    public static double scoreValues(String str, String str2, float f) {
        return 0.9724362759617279;
    }

    public static void noop() {
    }
}
