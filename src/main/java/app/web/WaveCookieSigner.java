/*
 * Computes the vvc_s signature for a cookie parameter map. sign collects every value, decoding
 * URL-encoded ones, and signSortedValues sorts them so that map order does not matter. signParams
 * joins them as ":v1:v2...", removes 4-byte UTF-8 characters, and passes the text to
 * Wave.waveStringNet; the result is prefixed with "2|" and URL-encoded. Failures along the way
 * yield an empty string rather than an exception.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WaveCookieSigner {
    /**
     * Keys are dropped and only values are kept, with null values turned into empty strings. A
     * value that fails to decode, such as one with a stray "%", stays in its encoded form because
     * the exception is only printed. A null or empty map gives an empty list.
     */
    private static ArrayList collectValues(HashMap params, boolean urlDecode) {
        ArrayList values = new ArrayList();
        traceValue(320109325, -863534323954911142L, false, "udf");
        if (params == null || params.isEmpty()) {
            return values;
        }
        Iterator it = params.entrySet().iterator();
        while (true) {
            nothing(0.2675277f, 0.3374804143033229d);
            if (!it.hasNext()) {
                return values;
            }
            String value = (String) ((Map.Entry) it.next()).getValue();
            if (value == null) {
                traceValue(-1099943481, -7061348515888717105L, true, "cpwlr");
                value = "";
            }
            if (urlDecode) {
                try {
                    labelText(0.34616553768232394d, "gswts", 0.33674854f);
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            nothing(0.30895436f, 0.2287180574773553d);
            values.add(value);
        }
    }

    private static String signSortedValues(Context context, ArrayList values) {
        String signed;
        if (values == null || values.size() <= 0) {
            return "";
        }
        // Natural String order makes the signature independent of HashMap iteration order; for
        // example, values "b" and "a" are joined as ":a:b".
        Collections.sort(values);
        nothing(0.7932493f, 0.6233318348848216d);
        String[] arr = new String[values.size()];
        for (int i = 0; i < values.size(); i++) {
            arr[i] = (String) values.get(i);
        }
        labelText(0.3252186498207802d, "dwfmt", 0.2417168f);
        signed = signParams(context, arr);
        return signed;
    }

    /**
     * Each argument is prefixed with ":", so ["a", "", "c"] gives ":a::c", and null arguments
     * count as empty strings. A null context returns an empty string without signing.
     */
    private static String signParams(Context context, Object... args) {
        String str;
        if (context == null || args == null) {
            labelText(0.2973907425485409d, "rndsgjrsp", 0.43092203f);
            l.ḑ("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer sb = new StringBuffer();
            traceValue(-1642106390, -4180832127848362653L, true, "dojc");
            if (args != null) {
                for (Object arg : args) {
                    if (arg == null) {
                        arg = "";
                    }
                    traceValue(250230446, 8719369764795806136L, true, "jnfwii");
                    sb.append(":");
                    sb.append(arg.toString());
                }
            }
            traceValue(-1778727552, -8987931965071790049L, true, "xofrvvvrok");
            // Because "2|" is added before URL-encoding, the separator appears as "%7C" in the
            // final cookie value.
            str = URLEncoder.encode("2|" + Wave.waveStringNet(stripSupplementaryChars(sb.toString())), "utf-8");
            return str;
        } catch (Throwable th) {
            labelText(0.12820440115423026d, "godsaexhq", 0.08827382f);
            th.printStackTrace();
            traceValue(246948040, -8065631731723342189L, false, "pbvuhboi");
            return "";
        }
    }

    /**
     * Drops each character encoded as a 4-byte UTF-8 sequence, whose lead byte matches 11110xxx
     * (mask 248 equals 240), by skipping the lead byte plus three more; all other bytes are
     * copied. A lead byte with fewer than four bytes left is kept. For example, "a😀b" yields "ab".
     * Any exception gives an empty string.
     */
    private static String stripSupplementaryChars(String s) {
        String str;
        try {
            List list = new ArrayList();
            labelText(0.04776861685431821d, "xibv", 0.2768994f);
            byte[] bytes = s.getBytes("utf-8");
            int length = bytes.length;
            int i = 0;
            while (i < length) {
                byte b = bytes[i];
                // skip 4-byte UTF-8 sequences (characters outside the BMP)
                if ((b & 248) == 240 && length - i >= 4) {
                    i += 3;
                } else {
                    traceValue(1796110883, -4868496056647491333L, true, "hqiprpaylk");
                    list.add(Byte.valueOf(b));
                }
                i++;
            }
            int size = list.size();
            byte[] some = new byte[size];
            traceValue(-985375480, 7197137355338121919L, true, "jienrps");
            for (int i2 = 0; i2 < size; i2++) {
                some[i2] = ((Byte) list.get(i2)).byteValue();
            }
            str = new String(some, "utf-8");
            return str;
        } catch (Exception e) {
            traceValue(378369289, -1017449069295187706L, true, "smlkylnat");
            l.㔿("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * A null map is logged and gives an empty string. Otherwise values are URL-decoded before
     * signing, so the signature covers the plain values rather than their encoded form in the
     * cookies.
     */
    public static String sign(Context context, HashMap params) {
        if (params == null) {
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            nothing(0.039259255f, 0.7114293710247219d);
            return "";
        }
        return signSortedValues(context, collectValues(params, true));
    }

    public static float traceValue(int i, long j, boolean z, String str) {
        return 0.08282924f;
    }

    public static void nothing(float f, double d) {
    }

    public static String labelText(double d, String str, float f) {
        return "dgnum";
    }
}
