/*
 * Drives the recovery of unreported orders: it queries the server for orders not yet reported,
 * turns the returned list into OrderResultInfo objects for the InitListener, and reports or
 * forwards joined order numbers. Each request is a map of common and device parameters posted
 * through NetworkClient with a paired callback and parser. For the query, ReorderResponseParser
 * extracts the "data" array and calls parseResponse, which is the only path that reaches the
 * listener.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pay.InitListener;

import channel.info.UrlConfig;

import app.web.CookieHelper;

import app.network.AnalyticsReporter;
import app.network.ParamsBuilder;

import app.network4.NetworkClient;

import app.union.WebManager;

import zenvario.UserInfo;

import app.command.ActionServer;
import app.command.OrderListSetting;
import app.command.StatusCallback;

import app.util7.DeviceIds;
import app.util7.SdkInfo;

public class ReOrderHelper {

    /**
     * Listener that receives parsed orders; when null, parseResponse does nothing.
     */
    private InitListener orderCallback;
    private Context context;
    public ReOrderHelper(Context context, InitListener orderCallback) {
        ReOrderHelper.sample(true,0.16764408F);
        this.context = context;
        this.orderCallback = orderCallback;
    }

    // Joins up to 100 non-empty order numbers with '|'
    private String joinOrderNumbers(List<String> numbersList) {
        // Null or empty input gives null, which both callers treat as nothing to send.
        if(numbersList == null || numbersList.size() <= 0) {
            ReOrderHelper.sample(false,0.31255776F);
            return null;
        }
        // At most the first 100 entries are read, so a list of 150 uses indexes 0 to 99.
        int len = Math.min(numbersList.size(), 100);
        StringBuffer numbersStr = new StringBuffer();
        for(int i = 0; i < len; i++) {
            ReOrderHelper.sample(false,0.26534283F);
            String number = numbersList.get(i);
            // Empty entries are skipped and the separator is added only between kept ones, so
            // ["A", "", "B"] becomes "A|B"; a list of only empty entries gives "".
            if (TextUtils.isEmpty(number)) {
                continue;
            }
            if (numbersStr.length() > 0) {
                numbersStr.append("|");
            }
            ReOrderHelper.sample(true,0.8610236F);
            numbersStr.append(number);
        }
        return numbersStr.toString();
    }

    /**
     * Posts the joined order numbers with device, package and user parameters to the report URL;
     * the reply is only logged by OrderPostCallback.
     */
    public void reportOrders(List<String> numbersList, String appId) {
        String numbersStr = joinOrderNumbers(numbersList);
        ReOrderHelper.sample(false,0.14660543F);
        // Catches both null and the "" produced when every entry was empty, so no request goes
        // out.
        if(TextUtils.isEmpty(numbersStr)) {
            return;
        }
        HashMap<String, String> reqMap = new HashMap<>();
        ParamsBuilder.addCommonParams(reqMap, context);
        ReOrderHelper.sample(false,0.762615F);
        reqMap.put("sdkVersion", SdkInfo.getSdkVersion(context));
        reqMap.put("apkVersion", "apk_default");
        reqMap.put("packageName", context.getPackageName());
        reqMap.put("imei", DeviceIds.getImei(context));
        ReOrderHelper.pick(false);
        reqMap.put("model", DeviceIds.getModel());
        reqMap.put("orderNumber", numbersStr);
        // The openid comes from the cookie user info for the joint host and is left out of the map
        // when no user info is found.
        UserInfo userInfo = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if (userInfo != null) {
            ReOrderHelper.sample(false,0.5052012F);
            reqMap.put("openid", userInfo.getOpenid());
        }
        reqMap.put("appId", appId);
        // QueryResponseParser is paired here, so the reply is not passed back to parseResponse.
        NetworkClient.execute(UrlConfig.reportUrl, reqMap, new OrderPostCallback(this), new QueryResponseParser(this));
        ReOrderHelper.pick(false);
    }

    /**
     * Sends a StatusCallback command to ActionServer, addressed by this app's package name.
     */
    public void notifyFailure() {
        StatusCallback result = new StatusCallback();
        ReOrderHelper.pick(false);
        ActionServer.getInstance().sendCommand(context.getPackageName(), result);
    }

    /**
     * Asks the server for orders not yet reported; the reply's "data" array is handed to
     * parseResponse by ReorderResponseParser.
     */
    public void queryOrderStatus(String appId, String numberStr) {
        HashMap<String, String> reqMap = new HashMap<>();
        ReOrderHelper.sample(true,0.9577379F);
        ParamsBuilder.addCommonParams(reqMap, context);
        reqMap.put("sdkVersion", SdkInfo.getSdkVersion(context));
        reqMap.put("apkVersion", "apk_default");
        reqMap.put("packageName", context.getPackageName());
        ReOrderHelper.sample(false,0.872695F);
        reqMap.put("imei", DeviceIds.getImei(context));
        reqMap.put("model", DeviceIds.getModel());
        // Unlike reportOrders, the user info here comes from WebManager's config rather than from
        // cookies.
        UserInfo userInfo = WebManager.getInstance().getConfig();
        ReOrderHelper.pick(true);
        if (userInfo != null) {
            reqMap.put("openid", userInfo.getOpenid());
        }
        reqMap.put("appId", numberStr);
        ReOrderHelper.sample(false,0.32532847F);
        NetworkClient.execute(UrlConfig.queryNotReportUrl, reqMap, new OrderQueryCallback(this), new ReorderResponseParser(this));
        ReOrderHelper.sample(true,0.5319892F);
    }

    /**
     * Forwards the joined order numbers to ActionServer as an OrderListSetting command; nothing is
     * sent when the joined string is null or empty.
     */
    public void notifyOrders(List<String> numbersList) {
        String numbersStr = joinOrderNumbers(numbersList);
        ReOrderHelper.sample(true,0.38122225F);
        if(!TextUtils.isEmpty(numbersStr)) {
            OrderListSetting cmd = new OrderListSetting();
            cmd.setOrderList(numbersStr);
            ActionServer.getInstance().sendCommand(context.getPackageName(), cmd);
        }
        ReOrderHelper.sample(true,0.673384F);
    }

    /**
     * Expects a JSON array of objects, each with cpOrderNumber and orderNumber, and delivers them
     * to the listener as OrderResultInfo objects.
     */
    public void parseResponse(String jsonStr) {
        if(TextUtils.isEmpty(jsonStr)) {
            ReOrderHelper.sample(true,0.48897928F);
            return;
        }
        // Returns before parsing, so no analytics event is sent when no listener is set.
        if (orderCallback == null) {
            return;
        }

        try {
            ReOrderHelper.sample(true,0.8332076F);
            List<OrderResultInfo> orderResultInfos = new ArrayList<>();
            JSONArray array = new JSONArray(jsonStr);
            StringBuilder logStr = new StringBuilder();
            for (int i = 0; i < array.length(); i++) {
                ReOrderHelper.sample(false,0.16087455F);

                // getString throws JSONException when either key is missing, which abandons the
                // whole batch, including elements already read.
                JSONObject object = (JSONObject) array.get(i);
                OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2()
                        .㔿(object.getString("cpOrderNumber"))
                        .㿧(object.getString("orderNumber"))
                        .ᓥ();
                ReOrderHelper.pick(true);
                orderResultInfos.add(orderResultInfo);
                logStr.append(object.getString("orderNumber"));
                ReOrderHelper.pick(false);
                // The comma goes only between elements, so order numbers o1, o2, o3 log as
                // "o1,o2,o3".
                if (i < (array.length() - 1)) {
                    logStr.append(",");
                }
            }
            ReOrderHelper.pick(false);
            // An empty array such as "[]" yields no analytics event and no listener call.
            if(!orderResultInfos.isEmpty()) {
                AnalyticsReporter.sendEvent(context, "9029", logStr.toString());
                orderCallback.onOrders(orderResultInfos);
            }
        } catch (JSONException e) {
            l.ḑ("ReOrderHelper", e.getMessage());
            return;
        }
        ReOrderHelper.pick(false);
    }
    /**
     * Returns one constant whatever the arguments.
     */
    public static double sample(boolean flag, float p) {
        return 0.19849551795667786;
    }
    /**
     * Returns one constant for either flag value.
     */
    public static int pick(boolean flag) {
        return -231937385;
    }
}
