// Stand-in for vivo's service hosts (see BackendServer): pay.vivo.com.cn (channel report, order
// re-query and report; every other pay call answers unpaid), joint.vivo.com.cn (common config),
// usrsysjoint.vivo.com.cn (real-name query) and joint-account.vivo.com.cn (online state and the
// anti-addiction echo). Any "authentic" (licence) check is refused.
package backend;

import backend.Accounts.VivoAccount;
import backend.BackendServer.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;

class VivoApi {
    private static final long ECHO_GAP_MILLIS = 15 * 60 * 1000L;

    private final BackendData data;
    private final Accounts accounts;

    VivoApi(BackendData data, Accounts accounts) {
        this.data = data;
        this.accounts = accounts;
    }

    Object handle(Call call) throws JSONException {
        String path = call.path.toLowerCase();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        if (path.contains("authentic")) {
            return new JSONObject().put("stat", 403).put("retcode", 403).put("respCode", 403)
                    .put("msg", "未通过正版验证").put("respMsg", "未通过正版验证").put("authentic", false);
        }
        switch (call.host + "/" + path) {
            case "pay.vivo.com.cn/vcoin/reportchannelinfo":
            case "pay.vivo.com.cn/prop/report":
                return new JSONObject().put("respCode", 200).put("respMsg", "success");
            case "pay.vivo.com.cn/prop/querynotreport":
                // Orders paid but not yet reported: nothing is ever paid here.
                return new JSONObject().put("respCode", 200).put("respMsg", "success").put("data", new JSONArray());
            case "joint.vivo.com.cn/base/commonconfig":
                return new JSONObject().put("retcode", 0).put("stat", 200)
                        .put("data", new JSONObject().put("value", data.object("vivoConfig").toString()));
            case "joint.vivo.com.cn/game-subaccount-login":
                return login(call);
            case "usrsysjoint.vivo.com.cn/realnameauth/isauthed":
                return realName(call);
            case "joint-account.vivo.com.cn/account-event/union/game-login":
                return online(call, false);
            case "joint-account.vivo.com.cn/account-event/union/game-echo":
                return online(call, true);
            default:
                if (call.host.equals("pay.vivo.com.cn")) {
                    return new JSONObject().put("respCode", 400).put("respMsg", "订单未支付")
                            .put("stat", 400).put("payStatus", "unpaid");
                }
                return null;
        }
    }

    /**
     * vivo's sub-account login page: without its form, the page; with a mobile number and the
     * account's real name (name and ID), that phone's account (created on first sign-in) with the
     * real name kept and its cookies, which the page stores before telling the app
     * (AppWebClient.onVivoAccountLogin); a mistake is answered with the message the page shows.
     */
    private Object login(Call call) throws JSONException {
        if (!call.params.has("phone")) {
            return LOGIN_PAGE;
        }
        String phone = call.param("phone");
        String name = call.param("name");
        String idCard = call.param("idcard").toUpperCase();
        int age = IdCards.age(idCard);
        if (!phone.matches("1[3-9]\\d{9}")) {
            return new JSONObject().put("stat", 400).put("msg", "请输入正确的手机号");
        }
        if (age < 0 || !IdCards.isName(name)) {
            return new JSONObject().put("stat", 400).put("msg", "请输入正确的姓名和身份证号");
        }
        VivoAccount account = accounts.vivoLogin(phone);
        synchronized (account) {
            account.realName = name;
            account.idCard = idCard;
            account.age = age;
        }
        return new JSONObject().put("stat", 200).put("msg", "success")
                .put("cookies", new JSONObject()
                        .put("vivo_account_cookie_iqoo_openid", account.openId)
                        .put("vivo_account_cookie_iqoo_vivotoken", account.vivoToken)
                        .put("vvf_subopenid", account.subOpenId)
                        .put("vvf_opentoken", account.openToken)
                        .put("vvf_phone", account.phone));
    }

    private static final String LOGIN_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<title>vivo账号登录</title></head><body><h3>vivo账号登录</h3>"
            + "<input id=\"phone\" placeholder=\"手机号\"><input id=\"name\" placeholder=\"姓名\">"
            + "<input id=\"idcard\" placeholder=\"身份证号\"><p id=\"msg\"></p>"
            + "<button id=\"login\" onclick=\"login()\">登录</button>"
            + "<script>function v(id){return encodeURIComponent(document.getElementById(id).value);}"
            + "function login(){var x=new XMLHttpRequest();"
            + "x.open('POST',location.pathname,false);"
            + "x.setRequestHeader('Content-Type','application/x-www-form-urlencoded');"
            + "x.send('phone='+v('phone')+'&name='+v('name')+'&idcard='+v('idcard'));"
            + "var r=JSON.parse(x.responseText),c=r.cookies;"
            + "if(!c){document.getElementById('msg').textContent=r.msg;return;}"
            + "for(var k in c){document.cookie=k+'='+c[k]+';path=/';}"
            + "window.AppWebClient.onVivoAccountLogin(location.href);}</script></body></html>";

    /**
     * The account's age from the real name given on the login page; age -1, which the caller
     * reads as not verified, for an account without one.
     */
    private JSONObject realName(Call call) throws JSONException {
        String openId = call.param("openid", "openId");
        if (openId.isEmpty()) {
            return new JSONObject().put("stat", 400).put("msg", "未登录").put("age", -1);
        }
        VivoAccount account = accounts.vivo(openId);
        synchronized (account) {
            return new JSONObject().put("stat", 200).put("age", account.age)
                    .put("msg", account.age < 0 ? "未实名" : "已实名");
        }
    }

    /**
     * game-login starts the play time; each echo adds the time since the last one (gaps over 15
     * minutes count as a break) and answers what is left of the day's limit: none for adults,
     * minorMinutes for minors, guestMinutes for accounts without a real name.
     */
    private JSONObject online(Call call, boolean echo) throws JSONException {
        String openId = call.param("openid", "openId");
        if (openId.isEmpty()) {
            return new JSONObject().put("retcode", 400).put("stat", 400).put("msg", "未登录");
        }
        VivoAccount account = accounts.vivo(openId);
        JSONObject rules = data.object("antiAddiction");
        synchronized (account) {
            long now = System.currentTimeMillis();
            if (!LocalDate.now().equals(account.playDay)) {
                account.playDay = LocalDate.now();
                account.playMillis = 0;
            }
            if (echo && account.lastSeenAt > 0 && now - account.lastSeenAt <= ECHO_GAP_MILLIS) {
                account.playMillis += now - account.lastSeenAt;
            }
            account.lastSeenAt = now;
            boolean verified = account.age >= 0;
            boolean adult = account.age >= 18;
            int limit = adult ? -1 : rules.optInt(verified ? "minorMinutes" : "guestMinutes", 60);
            int played = (int) (account.playMillis / 60000);
            int remain = limit < 0 ? -1 : Math.max(0, limit - played);
            String prompt = remain == 0 ? (verified ? "您今日游戏时间已用完，请注意休息" : "未实名账号今日游戏时间已用完，请完成实名认证")
                    : remain > 0 ? "今日剩余游戏时间" + remain + "分钟" : "";
            return new JSONObject().put("retcode", 0).put("stat", 200).put("msg", "success")
                    .put("data", new JSONObject().put("uuid", call.param("uuid")).put("accountType", call.param("accountType"))
                            .put("realName", verified).put("age", account.age).put("adult", adult)
                            .put("playedMinutes", played).put("remainMinutes", remain).put("forceExit", remain == 0)
                            .put("prompt", prompt).put("delayMinutes", rules.optInt("echoMinutes", 10)));
        }
    }
}
