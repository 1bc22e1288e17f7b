package app.util7;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * Device ids (vaid/oaid/aaid) of the vivo Union SDK, written from their callers. They come from the
 * MIIT library, which does not exist on this device, so every id is empty until one is reported.
 */
public class ChannelRequester {
    private static MiitHelper.u3169_2 ids = new Ids("", "", "");

    public static void requestDeviceIds(Context context) {
        MiitHelper.initMiitLibrary();
    }

    public static void request(Context context, MiitHelper.u1824_2 callback) {
        if (callback != null) {
            callback.ᠤ(ids);
        }
    }

    public static MiitHelper.u3169_2 fetchIds(Context context) {
        return ids;
    }

    public static void report(MiitHelper.u3169_2 supplier) {
        if (supplier != null) {
            ids = supplier;
        }
    }

    public static String fetchDeviceId() {
        return ids.గ();
    }

    public static String fetchImei(Context context) {
        return "";
    }

    private static final class Ids implements MiitHelper.u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        Ids(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        @Override
        public String ኌ() {
            return vaid;
        }

        @Override
        public String గ() {
            return oaid;
        }

        @Override
        public String ᚓ() {
            return aaid;
        }
    }
}
