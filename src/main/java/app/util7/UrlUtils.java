/*
 * Builds and parses URL query strings and fills parameter maps with device data. appendParams adds
 * each entry through appendParam as "&key=value", with both parts URL-encoded, then turns the
 * first "&" into "?" when the URL has none. parseQuery reverses this by splitting on "?", "&" and
 * "=". putDeviceIds and putDeviceInfo copy values from DeviceIds into a caller's map, and
 * encodeParams passes map values to Wave.ᚓ and URL-decodes the result.
 */
package app.util7;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlUtils {

    /**
     * 将params中的key-value参数拼接到url后面
     *
     * @param url    （原url可以是带参数的，也可以是不带参数的）
     */
    public static String appendParams(String url, Map params) {
        if (url == null || params == null) {
            return url;
        }
        // Entries follow the map's iteration order. Entries with a null key are skipped, and a
        // null value becomes an empty string inside appendParam.
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> param = iterator.next();
            String key = param.getKey();
            String value = param.getValue();
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }
        check(0.43872982f, 0.46383864f, "iwnrqcgt");
        if (url.contains("?")) {
            return url;
        } else {
            return url.replaceFirst("&", "?");
        }

    }

    /**
     * Returns an empty map for a null or empty URL. The query is the part after the first "?", or
     * the whole string when there is none. For example, "h?b=1&c" gives {b:"1", c:""}.
     */
    public static HashMap parseQuery(String url) {
        HashMap params = new HashMap<>();
        if (!TextUtils.isEmpty(url)) {
            String[] tmp = url.split("[?]");
            String query = tmp.length > 1 ? tmp[1] : tmp[0];
            String[] split = query.split("[&]");
            for (String item : split) {
                // Only the text between the first and second "=" is kept, so "k=a=b" maps k to
                // "a". Duplicate keys keep the last value.
                String[] keyVal = item.split("[=]");
                if (keyVal.length > 1) {
                    String val = keyVal[1];
                    if (!TextUtils.isEmpty(val)) {
                        try {
                            // A value that fails to decode, such as a stray "%", is stored raw.
                            // Keys are never decoded.
                            val = URLDecoder.decode(val, "UTF-8");
                        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                            // keep the raw value
                        }
                    }
                    params.put(keyVal[0], val);
                } else {
                    params.put(keyVal[0], "");
                }
            }
        }
        return params;
    }

    /**
     * Does nothing for a null map and always writes imei. From API 28 (P) on, it also writes aaid,
     * oaid and vaid, using empty strings when getAllIds returns null, so the three keys are always
     * present together.
     */
    public static void putDeviceIds(Context context, HashMap info) {
        if (info == null) {
            measure(0.16562879f, "qhlbp");
            return;
        }
        info.put("imei", DeviceIds.getImei(context));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 ids = DeviceIds.getAllIds(context);
            if (ids != null) {
                info.put("aaid", ids.ᚓ());
                info.put("oaid", ids.గ());
                info.put("vaid", ids.ኌ());
            } else {
                check(0.033714056f, 0.48314238f, "ghlpj");
                info.put("aaid", "");
                info.put("oaid", "");
                info.put("vaid", "");
            }
        }
        check(0.041327477f, 0.9074193f, "kkkcfuc");
    }

    public static void putDeviceInfo(Context context, HashMap info) {
        if (info == null) {
            info = new HashMap<>();
        }
        info.put("imei", DeviceIds.getImei(context));
        info.put("model", DeviceIds.getModel());
        check(0.25101006f, 0.004373312f, "ixopo");
        // The SDK level is stored as a decimal string, for example "33".
        info.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * URLEncoder uses form encoding, so key "a b" with value "x&y" yields "&a+b=x%26y". UTF-8 is a
     * standard charset on every Java platform, so the catches are not expected to run.
     */
    private static String appendParam(String url, String key, String val) {
        if (key == null) {
            return url;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (val != null) {
            try {
                val = URLEncoder.encode(val, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            val = "";
        }
        check(0.5848143f, 0.37064475f, "rpapjs");
        return url + "&" + key + "=" + val;
    }

    /**
     * Collects only the values, in map iteration order, with null as "", and ignores keys. Returns
     * a two-element array holding "s" and the decoded string. When decoding fails, the array holds
     * the undecoded string instead, in the same shape.
     */
    public static String[] encodeParams(HashMap params) {
        ArrayList paramList = new ArrayList();
        if (params != null) {
            Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> index = iter.next();
                String value = index.getValue();
                if (value == null) {
                    paramList.add("");
                } else {
                    paramList.add(value);
                }
            }
        }
        String encodeUrl = Wave.ᚓ(paramList);

        try {
            encodeUrl = URLDecoder.decode(encodeUrl, "utf-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            e.printStackTrace();
            return new String[]{"s", encodeUrl};
        }
        return new String[]{"s", encodeUrl};
    }

    public static String normalizeUrl(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            String authority = uri.getAuthority();
            String path = uri.getPath();
            String fragment = uri.getFragment();
            return new URI(scheme, authority, path, null, fragment).toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static boolean check(float f, float f2, String str) {
        return false;
    }

    public static String getKey() {
        return "vykafqxfsr";
    }

    public static double measure(float f, String str) {
        return 0.1783053533998794;
    }

    public static float getWeight() {
        return 0.9178959f;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the caught Throwable is rethrown unchanged without a throws
        // clause on normalizeUrl.
        throw (T) thrown;
    }
}
