/*
 * Wraps a MiitHelper.u1824_2 callback so that each id supplier passed to ᠤ is first given to
 * ChannelRequester.report and then forwarded to the wrapped callback, if there is one.
 */
package app.util7;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdCallbackWrapper implements MiitHelper.u1824_2 {

    public final MiitHelper.u1824_2 delegate;

    public IdCallbackWrapper(MiitHelper.u1824_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 idSupplier) {
        // Reporting comes first, so if report throws, the delegate is not called.
        ChannelRequester.report(idSupplier);
        // A null delegate is allowed, and then only the report happens.
        if (delegate != null) {
            delegate.ᠤ(idSupplier);
        }
    }

    public static int getCode(boolean z) {
        return 1891069041;
    }

    public static String getTag(String str) {
        return "npqxq";
    }

    public static long getToken(boolean z) {
        return -4765709765496442263L;
    }

    public static boolean isValid(long j) {
        return true;
    }

    public static double getRatio(float f) {
        return 0.7706406915715328;
    }
}
