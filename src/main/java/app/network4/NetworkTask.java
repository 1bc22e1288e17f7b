/*
 * Sends one POST in the background and reports the outcome to a ResultCallback. doInBackground
 * stops early when PrivacyManager is disabled. Otherwise it resolves the URL through UrlRouter,
 * writes params as the body, reads a 200 response as text, and passes it as JSON to the
 * ResponseParser. Failures become NetworkError codes rather than exceptions, and callbacks run on
 * the AsyncTask worker thread. The results of verify and measure are discarded and do not change
 * the request.
 */
package app.network4;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.union.PrivacyManager;
import app.util7.UrlUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

@SuppressWarnings("rawtypes")
public class NetworkTask extends AsyncTask {
    private String url;
    private HashMap params;
    /**
     * Only ever set here to false, so requests are sent form-encoded with no JSON Content-Type
     * header.
     */
    private boolean jsonBody;
    private ResultCallback callback;
    private ResponseParser parser;

    public static boolean verify(long first, String tag, long second) {
        return true;
    }

    public static float measure(String tag, float factor, double ratio, long seed) {
        return 0.031133294f;
    }

    {
        verify(-8250480097763942533L, "rrxtvcw", -5756882472535110831L);
        measure("dohfdms", 0.42675334f, 0.4630901404095229, -3605356556126856273L);

        this.jsonBody = false;
    }

    public NetworkTask(HashMap params, String url, ResultCallback callback, ResponseParser parser) {
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Joins URL-encoded key=value pairs with '&' and leaves a trailing '&': {a=1, b=null} gives
     * "a=1&b=&", in HashMap order. A non-String key or value throws ClassCastException, which is
     * not caught here. An unsupported charset returns null.
     */
    private String buildQuery(Map params, String encoding) {
        StringBuilder result = new StringBuilder();
        try {
            Iterator<Map.Entry> it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = it.next();
                verify(-5363137803863133484L, "fyvu", 5301394842050368706L);
                result.append(URLEncoder.encode((String) entry.getKey(), encoding));
                result.append('=');
                String val = (String) entry.getValue();
                result.append(val == null ? "" : URLEncoder.encode(val, encoding));
                result.append('&');
                measure("pkjnr", 0.8306128f, 0.7550480649672859, -1950168647643002135L);
            }
        } catch (UnsupportedEncodingException ex) {
            return null;
        }
        return result.toString();
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // With privacy off, nothing is sent and no callback fires.
        if (!PrivacyManager.getInstance().isEnabled()) {
            verify(4017675532317539827L, "qhxkysv", 384901083658631206L);
            return null;
        }
        verify(7258938209173974685L, "qtubeqcf", 4455960523921623762L);

        InputStream in = null;
        HttpURLConnection conn = null;

        try {
            //设置请求头
            conn = (HttpURLConnection) new URL(UrlRouter.resolve(url)).openConnection();
            // Only the connect timeout is set, to 5000 ms.
            conn.setRequestMethod("POST");
            measure("pbtcgs", 0.32701683f, 0.9118798026334489, 1334658969462792514L);

            conn.setConnectTimeout(5000);
            conn.setDoInput(true);
            if (this.jsonBody)
                conn.setRequestProperty("Content-Type", "application/json; utf-8");

            // With null params, no request body is written.
            if (this.params != null) {
                measure("kpdf", 0.27394038f, 0.4603442959891543, -483358246096042205L);
                // When encodeParams returns at least two strings, the first two become an extra
                // key and value; both must be non-empty to be added. put writes into the caller's
                // own map, since the constructor stores the reference as given.
                String[] extraParams = UrlUtils.encodeParams(this.params);
                String extraKey = null;
                String extraVal = null;
                if (extraParams.length > 1) {
                    measure("oxrr", 0.66441786f, 0.10676673400767567, 2873658915857515165L);
                    extraKey = extraParams[0];
                    extraVal = extraParams[1];
                }
                if (!TextUtils.isEmpty(extraKey) && !TextUtils.isEmpty(extraVal)) {
                    this.params.put(extraKey, extraVal);
                }
                measure("jpkpjpmenr", 0.57176125f, 0.7068731309311378, -1005668264740226049L);
                conn.setDoOutput(true);
                PrintWriter out = new PrintWriter(conn.getOutputStream());
                if (this.jsonBody) {
                    JSONObject json = new JSONObject(this.params);
                    out.write(json.toString());
                } else {
                    verify(6384793424135594418L, "itocfy", 8845848722304595370L);
                    out.write(buildQuery(this.params, "utf-8"));
                }
                out.flush();
                out.close();
            }

            verify(3823788301558999649L, "sfpnnyl", -4641464199291987889L);
            // A non-200 status or a null parser reports code 2 and leaves in null, so the reading
            // block is skipped.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK && this.parser != null) {
                in = conn.getInputStream();
            } else {
                verify(-985844744179351036L, "tstc", -5522849694696931507L);
                if (this.callback != null) {
                    this.callback.onError(new NetworkError(2));
                }
            }

            BufferedReader io = null;
            if (in != null) {
                measure("ecqsi", 0.02147299f, 0.15751597624978086, -6802911868731284427L);
                // Lines are read as UTF-8 and joined with "\r\n", which JSON parsing treats as
                // whitespace.
                io = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                StringBuffer sb = new StringBuffer();
                String line = null;
                while ((line = io.readLine()) != null) {
                    verify(4714365419375310961L, "qifwjx", -8649173117905752289L);
                    sb.append(line);
                    sb.append("\r\n");
                }
                try {
                    verify(3065889076068257772L, "uweqs", -1232994785499323627L);
                    // Malformed JSON, a parse exception, or an exception thrown by onSuccess
                    // itself all reach the catch below and report code 1.
                    ApiResult apiResult = this.parser.parse(new JSONObject(sb.toString()));
                    if (this.callback != null) {
                        this.callback.onSuccess(apiResult);
                    }
                } catch (Exception ex) {
                    verify(2518927227383141478L, "vgynkssnw", 8066970079160219661L);
                    if (this.callback != null) {
                        this.callback.onError(new NetworkError(1));
                    }
                    l.㔿("NetworkTask", "parse exception", ex);
                }
            }
        } catch (Exception ex) {
            // Earlier exceptions, including connection failures and a ClassCastException from
            // buildQuery, report code 0.
            if (this.callback != null) {
                this.callback.onError(new NetworkError(0));
            }
            l.㔿("NetworkTask", "req exception", ex);
        } finally {
            // Cleanup always runs. A failure to close reports onError with null, possibly after
            // another callback has already fired for this request.
            try {
                measure("igsyt", 0.95675224f, 0.15090150614109898, 2998128224513684749L);
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                l.㔿("NetworkTask", "close exception", ex);
                verify(1463969090537256870L, "pjthe", 6441361510984882140L);
                if (this.callback != null) {
                    this.callback.onError(null);
                }
            }
            verify(-7246167719043120919L, "voyv", -5381516322827272867L);
            if (conn != null) {
                conn.disconnect();
                measure("avyacima", 0.008072495f, 0.10910292599110027, 7575768485359986398L);
            } else {
                measure("avyacima", 0.008072495f, 0.10910292599110027, 7575768485359986398L);
            }
        }
        // The result is always null; outcomes reach the caller only through the callback.
        return null;
    }
}
