package app.util4;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ads.config2.AdSdkManager;

/**
 * Adds the common request fields (user token, time) and a signature over all fields to the
 * parameters of a backend request.
 */
public class RequestSigner {

    public static String md5Hex(String text) {
        if (text == null) {
            text = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Signs the params in place and returns them as JSON text; null gives just the common fields.
     */
    public static String signParams(JSONObject params) {
        return signJsonObject(params == null ? new JSONObject() : params).toString();
    }

    /**
     * The same for params given as JSON text; text that is not JSON counts as no params.
     */
    public static String signParams(String json) {
        JSONObject params;
        try {
            params = AppUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            params = new JSONObject();
        }
        return signParams(params);
    }

    public static JSONObject signJsonObject(JSONObject params) {
        try {
            String token = AdSdkManager.getInstance().getToken();
            if (!AppUtils.isEmpty(token)) {
                params.put("_token", token);
                params.put("token", token);
            }
            params.put("_t", String.valueOf(System.currentTimeMillis() / 1000));
            params.remove("_sign");
            List<String> keys = new ArrayList<>();
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            StringBuilder sb = new StringBuilder();
            for (String key : keys) {
                sb.append(key).append('=').append(params.opt(key)).append('&');
            }
            params.put("_sign", md5Hex(sb.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
