/*
 * Reads connectivity state from the system ConnectivityManager. getNetworkType and getNetworkName
 * both start from the active NetworkInfo and treat a missing or non-CONNECTED network as no
 * network. isNetworkAvailable relies on getNetworkType's -1 sentinel. getLocalIp walks the
 * NetworkInterface list on its own.
 */
package app.util7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        return getNetworkType(context) != -1;
    }

    /**
     * Returns the first non-loopback address in interface enumeration order, which may be IPv4 or
     * IPv6. Returns null when none exists or enumeration throws. getNetworkInterfaces can return
     * null when no interfaces are found, and the resulting exception ends in the empty catch.
     */
    public static String getLocalIp() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static String getNetworkName(Context context) {
        NetworkInfo activeNetworkInfo = getActiveNetworkInfo2(context);
        if (activeNetworkInfo == null) {
            return null;
        }
        // A network that exists but is connecting or disconnecting is treated the same as no
        // network.
        if (activeNetworkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }
        // Mobile yields extra info and subtype joined by "_", for example "<extra>_LTE". Any other
        // type yields null.
        if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return activeNetworkInfo.getTypeName();
        }
        return activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE ? activeNetworkInfo.getExtraInfo() + "_" + activeNetworkInfo.getSubtypeName() : null;
    }

    public static int getNetworkType(Context context) {
        NetworkInfo activeNetworkInfo = getActiveNetworkInfo2(context);
        if (activeNetworkInfo == null) {
            return -1;
        }
        if (activeNetworkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        // Returns a ConnectivityManager TYPE_ constant, for example TYPE_MOBILE (0) or TYPE_WIFI
        // (1), which keeps it distinct from the -1 sentinel.
        return activeNetworkInfo.getType();
    }

    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        // Needs the ACCESS_NETWORK_STATE permission. getActiveNetworkInfo returns null when there
        // is no default network, which is the null both callers check.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    public static long timestamp() {
        return 3499624204096921225L;
    }
}
