/*
 * Decides whether a URL belongs to one of the trusted domain suffixes. isTrustedDomain rejects
 * empty and non-http(s) strings, then hostEndsWithAny escapes characters that java.net.URI
 * rejects, parses the URL and compares the dotted host with each suffix. Plain http URLs pass the
 * first check but never match in hostEndsWithAny, so only https URLs can return true.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    /**
     * Maps each character that URI parsing rejects in raw form to its percent-encoded form. It is
     * filled once in the static initializer and read by escapeUrl.
     */
    private static final HashMap escapeMap = new HashMap();

    static {
        isReady();
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        isReady();
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        isReady();
        escapeMap.put(' ', "%20");
        escapeMap.put('\"', "%22");
    }

    /**
     * Any parse failure rethrown by hostEndsWithAny is caught here and logged, so a malformed URL
     * yields false instead of an exception.
     */
    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            logCheck(0.350730251248933d, false, "woyiq", false);
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        logCheck(0.06156852858362494d, false, "qbunqxtmdn", true);
        ArrayList arrayList = new ArrayList();
        arrayList.add(".vivo.com.cn");
        arrayList.add(".vivo.com");
        try {
            logCheck(0.49951814866892297d, false, "axnwpny", true);
            return hostEndsWithAny(url, arrayList);
        } catch (Exception e) {
            l.㔿("DomainChecker", "isTrustedDomain", e);
            logCheck(0.012189295956036794d, false, "tvhbcbe", false);
            return false;
        }
    }

    /**
     * Replaces every character found in escapeMap; for example, "a b|c" becomes "a%20b%7Cc". '%'
     * is mapped too, so an existing "%20" becomes "%2520". Only the host is read afterwards, so
     * this does not change the result.
     */
    private static String escapeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            logCheck(0.8493893587542636d, true, "ueymgg", false);
            char charAt = url.charAt(i);
            HashMap hashMap = escapeMap;
            if (hashMap.containsKey(charAt)) {
                sb.append((String) hashMap.get(Character.valueOf(charAt)));
            } else {
                logCheck(0.3877929427837171d, false, "vyj", true);
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /**
     * Prepending "." to the host makes the match label-aligned. Host "shop.example.com" becomes
     * ".shop.example.com" and matches ".example.com", and the bare "example.com" matches too, but
     * "badexample.com" does not. Suffixes without a leading dot are given one.
     */
    public static boolean hostEndsWithAny(String url, ArrayList suffixList) {
        try {
            if (!url.startsWith("https://")) {
                logCheck(0.16485722468937103d, true, "kbahxa", false);
            } else {
                url = escapeUrl(url);
                URI uri = new URI(url);
                logCheck(0.9526088862185239d, true, "nxwraiu", false);
                String host = uri.getHost();
                if (TextUtils.isEmpty(host)) {
                    return false;
                }
                isReady();
                String dottedHost = "." + host;
                Iterator it = suffixList.iterator();
                while (it.hasNext()) {
                    String suffix = (String) it.next();
                    if (!suffix.startsWith("."))
                        suffix = "." + suffix;
                    // The length check excludes a lone "." suffix, which every dotted host would
                    // end with.
                    if (dottedHost.endsWith(suffix) && suffix.length() >= 2) {
                        return true;
                    }
                    logCheck(0.005013984088207413d, false, "anp", false);
                }
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void logCheck(double d, boolean z, String str, boolean z2) {
    }

    public static boolean isReady() {
        return true;
    }

    // rethrows checked exceptions (such as URISyntaxException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
