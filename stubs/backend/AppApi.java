// Stand-in for the app's backend (see BackendServer): the endpoints on the app's own hosts
// (*.example). Answers carry {status, msg, model, ext}; ext is the caller's wallet, with the token
// to send back (header or parameter "token") on later calls.
package backend;

import backend.Accounts.User;
import backend.BackendServer.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class AppApi {
    interface Handler {
        JSONObject handle(Call call, User user) throws Exception;
    }

    private final BackendData data;
    private final Accounts accounts;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Set<String> riskyDevices = new HashSet<>();
    private final Map<String, Set<LocalDate>> riskDays = new HashMap<>();
    private KeyPair signKeys;
    final java.util.List<JSONObject> adEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    AppApi(BackendData data, Accounts accounts) {
        this.data = data;
        this.accounts = accounts;

        // accounts
        handlers.put("binduser", this::login);
        handlers.put("v1/getuser", (call, user) -> user == null ? notLoggedIn() : ok(user, userJson(user)));
        handlers.put("v1/bindsharecode", this::bindShareCode);
        handlers.put("weixin/getuserinfo", this::weChatUserInfo);
        handlers.put("share/bindwechat", this::bindWeChat);
        handlers.put("alipayprivatekeyget", (call, user) -> ok(user, data.copy("alipay")));
        handlers.put("share/alipayrsasign", this::alipaySign);
        handlers.put("share/bindalipay", this::bindAlipay);
        handlers.put("home/setmemberflag", this::setMemberFlag);
        handlers.put("blank", (call, user) -> user == null ? notLoggedIn() : ok(user, null));
        handlers.put("idcard-validate", this::validateIdCard);

        // check-in, newcomer reward, coins
        handlers.put("home/getcheckinsetting", this::checkinSetting);
        handlers.put("home/checkin", this::checkin);
        handlers.put("charge/multipledo", this::multiple);
        handlers.put("home/dofirst", this::newcomerReward);
        handlers.put("rewardpreview", this::rewardPreview);
        handlers.put("rewarddo", (call, user) -> reward(call, user, false));
        handlers.put("rewarddoubledo", (call, user) -> reward(call, user, true));
        handlers.put("reward", (call, user) -> coinChange(call, user, 1));
        handlers.put("deduct", (call, user) -> coinChange(call, user, -1));

        // withdraw
        handlers.put("application/alipay-every-day-withdraw-list", this::dailyWithdrawList);
        handlers.put("withdraw/withdraw", this::withdraw);
        handlers.put("v2/withdraw/withdrawlist", this::withdrawList);

        // configs and lists from the data file
        handlers.put("home/getappjsonconfig", (call, user) -> ok(user, data.copy("appConfig")));
        // the qfq module's remote configs (app.config.ConfigLoader / AdManager / WithdrawLoader)
        handlers.put("home/getabtestconfig", (call, user) -> ok(user, data.object("abTest").optJSONObject(call.param("type"))));
        handlers.put("home/getfunctionconfig", (call, user) -> ok(user, data.copy("functionConfig")));
        handlers.put("home/getwithdrawconfig", (call, user) -> ok(user, data.copy("withdraw")));
        handlers.put("jbhuowa", this::adConfig);
        handlers.put("checkismatch", (call, user) -> ok(user, new JSONObject().put("isMatch", true)));
        handlers.put("home/appoffnoticeweb", (call, user) -> ok(user, data.object("notice").length() == 0 ? null : data.copy("notice")));
        handlers.put("home/currentmilliseconds", (call, user) -> ok(user, new JSONObject().put("ts", System.currentTimeMillis())));
        handlers.put("appupdate", this::appUpdate);
        handlers.put("getthreedaynoinstalllist", (call, user) -> ok(user, new JSONObject()
                .put("list", data.array("installList")).put("awakenSeconds", 180)));
        handlers.put("v1/othertabs", (call, user) -> ok(user, new JSONObject()
                .put("tabs", new JSONObject().put("usercenter", data.array("userCenterTasks")))));
        handlers.put("channel/screen-status", (call, user) -> ok(user, new JSONObject()
                .put("isScreen", data.object("screen").optBoolean("allowed", true))));
        handlers.put("food/index", this::foods);
        for (String game : new String[]{"crush", "compound-ball"}) {
            handlers.put("game/" + game + "/member-version", (call, user) -> ok(user, new JSONObject()
                    .put("version", data.object("game").optString("version"))));
            handlers.put("game/" + game + "/config", (call, user) -> ok(user, data.object("game").optJSONObject("config")));
        }

        // risk control
        handlers.put("riskdevicecheck", (call, user) -> ok(user, new JSONObject()
                .put("hasRisk", isRisky(call.param("device_key")))));
        handlers.put("riskdevicecollect", this::riskCollect);
        handlers.put("riskdevicedaysadd", (call, user) -> riskDays(call, user, true));
        handlers.put("riskdevicedayscheck", (call, user) -> riskDays(call, user, false));
        handlers.put("defencebrushconfig", (call, user) -> ok(user, data.copy("defence")));
        handlers.put("defencebrushisrisk", (call, user) -> ok(user, new JSONObject()
                .put("isImplement", isRisky(call.param("deviceToken")))));

        // reports that only need an answer
        // ad events (shows, clicks, eCPM) are kept in the order they came
        handlers.put("eventreport", (call, user) -> {
            adEvents.add(call.params);
            return ok(user, null);
        });
        for (String report : new String[]{"savesensorsproperties", "sensorsdata/track",
                "home/optimizeevent", "home/recommend2summary0602"}) {
            handlers.put(report, (call, user) -> ok(user, null));
        }
    }

    /**
     * Finds the handler by the path below the host, then by ever shorter tails of it, so
     * "v2/Home/Checkin" and "Home/Checkin" both reach "home/checkin". Event and log hosts take
     * anything.
     */
    JSONObject handle(Call call) throws Exception {
        if (call.host.equals("api.example") && call.path.toLowerCase().startsWith("ops/")) {
            return channelCheck(call);
        }
        if (call.host.startsWith("api.attribution.")) {
            // The channel the game's package was published under (data "attribution"), if any.
            return new JSONObject().put("code", 0).put("msg", "")
                    .put("data", data.object("attribution").optString(call.param("packageName"), ""));
        }
        User user = accounts.byToken(call.token);
        if (call.host.startsWith("nb-event.") || call.host.startsWith("logcollect.") || call.host.startsWith("collector.")) {
            return ok(user, null);
        }
        String path = call.path.toLowerCase();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        while (true) {
            Handler handler = handlers.get(path);
            if (handler != null) {
                synchronized (this) {
                    return handler.handle(call, user);
                }
            }
            int slash = path.indexOf('/');
            if (slash < 0) {
                return null;
            }
            path = path.substring(slash + 1);
        }
    }

    // ---- answers

    private JSONObject ok(User user, Object model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "")
                .put("model", model == null ? JSONObject.NULL : model).put("ext", wallet(user));
    }

    private JSONObject fail(User user, int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg).put("message", msg)
                .put("model", JSONObject.NULL).put("ext", wallet(user));
    }

    private JSONObject notLoggedIn() throws JSONException {
        return fail(null, 401, "请先登录");
    }

    private JSONObject wallet(User user) throws JSONException {
        JSONObject ext = new JSONObject()
                .put("ts", String.valueOf(System.currentTimeMillis()))
                .put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        if (user != null) {
            user.addCoins(0);
            ext.put("token", user.token).put("uid", user.id).put("coin", user.coins)
                    .put("cash", user.coins / (double) coinPerYuan()).put("bonusCash", 0)
                    .put("today", user.todayCoins).put("ltype", user.loginType).put("sc", user.inviteCode);
        }
        return ext;
    }

    private JSONObject userJson(User user) throws JSONException {
        String idCard = user.idCard.isEmpty() ? "" : user.idCard.substring(0, 3) + "***********" + user.idCard.substring(14);
        return new JSONObject().put("id", user.id).put("time", user.registerTime())
                .put("isNewMember", user.isNewMember()).put("shareCode", user.shareCode)
                .put("inviteCode", user.inviteCode).put("nickname", user.nickname).put("icon", user.icon)
                .put("name", user.realName).put("mobile", "").put("idcard", idCard)
                .put("age", user.age).put("wechat", user.weChatOpenId != null ? 1 : 0)
                .put("alipay", user.alipayBound ? 1 : 0).put("flags", new JSONObject(user.flags));
    }

    // ---- accounts

    /**
     * binduser: the caller's own token keeps its user; otherwise the WeChat openid, the user id
     * or the device picks one (see Accounts.login).
     */
    private JSONObject login(Call call, User user) throws JSONException {
        String openId = call.param("openId", "openid", "wxOpenId");
        if (user == null || !openId.isEmpty() && !openId.equals(user.weChatOpenId)) {
            user = accounts.login(openId, call.param("id", "userId"), call.param("androidId", "mac"));
        }
        return ok(user, userJson(user));
    }

    private JSONObject bindShareCode(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        String code = call.param("shareCode").trim();
        User inviter = accounts.byInviteCode(code);
        if (!user.shareCode.isEmpty()) {
            return fail(user, 1, "已绑定邀请码");
        }
        if (inviter == null || inviter == user) {
            return fail(user, 1, "邀请码无效");
        }
        user.shareCode = code;
        return ok(user, userJson(user));
    }

    /**
     * Exchanges a WeChat login code for the WeChat profile. The same code always gives the same
     * openid.
     */
    private JSONObject weChatUserInfo(Call call, User user) throws Exception {
        String code = call.param("code");
        if (code.isEmpty()) {
            return fail(user, 1, "code无效");
        }
        String openId = "o" + digest(code).substring(0, 27);
        return ok(user, new JSONObject().put("openid", openId).put("unionid", "u" + digest(openId).substring(0, 27))
                .put("nickname", "微信用户" + openId.substring(1, 5)).put("sex", 0).put("province", "")
                .put("city", "").put("country", "").put("language", "zh_CN").put("headimgurl", ""));
    }

    private JSONObject bindWeChat(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        String openId = call.param("openId", "openid");
        if (openId.isEmpty()) {
            return fail(user, 1, "缺少openId");
        }
        User owner = accounts.weChatOwner(openId);
        if (owner == user) {
            return fail(user, 1, "该微信号已绑定，无需重复绑定");
        }
        if (owner != null) {
            return fail(user, 1, "该微信号已绑定其他账号");
        }
        if (user.weChatOpenId != null) {
            return fail(user, 1, "账号已绑定其他微信");
        }
        accounts.bindWeChat(user, openId);
        user.nickname = call.param("nickname");
        user.icon = call.param("headImgUrl", "headimgurl");
        return ok(user, userJson(user));
    }

    private JSONObject alipaySign(Call call, User user) throws Exception {
        String content = call.param("content");
        if (content.isEmpty()) {
            return fail(user, 1, "签名内容为空");
        }
        if (signKeys == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signKeys = generator.generateKeyPair();
        }
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signKeys.getPrivate());
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        return ok(user, new JSONObject().put("sign", Base64.getEncoder().encodeToString(signature.sign())));
    }

    /**
     * Binds Alipay with the auth code the Alipay client handed back; without one nothing is bound.
     */
    private JSONObject bindAlipay(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        if (call.param("code").isEmpty()) {
            return fail(user, 1, "授权码为空");
        }
        user.alipayBound = true;
        return ok(user, userJson(user));
    }

    private JSONObject setMemberFlag(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        user.flags.put(call.param("type"), call.param("value"));
        return ok(user, userJson(user));
    }

    /**
     * Real-name check: passes only a well-formed ID with a name; the user's age follows from the
     * ID, and a minor is flagged as such.
     */
    private JSONObject validateIdCard(Call call, User user) throws JSONException {
        String idCard = call.param("idcard", "idCard").toUpperCase();
        String name = call.param("name");
        int age = IdCards.age(idCard);
        boolean valid = age >= 0 && IdCards.isName(name);
        if (valid && user != null) {
            user.idCard = idCard;
            user.realName = name;
            user.age = age;
        }
        return ok(user, new JSONObject().put("result", valid).put("age", valid ? age : -1)
                .put("adult", valid && age >= 18).put("minor", valid && age < 18));
    }

    // ---- check-in and rewards

    private JSONObject checkinRules() {
        return data.object("checkin");
    }

    /**
     * Day of the 7-day round that today is: the next one after yesterday's, else 1.
     */
    private int checkinDay(User user) {
        LocalDate today = LocalDate.now();
        if (today.equals(user.checkinDay)) {
            return (user.checkinStreak - 1) % 7 + 1;
        }
        if (today.minusDays(1).equals(user.checkinDay)) {
            return user.checkinStreak % 7 + 1;
        }
        return 1;
    }

    private int checkinTimesToday(User user) {
        return LocalDate.now().equals(user.checkinDay) ? user.checkinTimesToday : 0;
    }

    private int checkinRemain(User user) {
        return Math.max(0, checkinRules().optInt("timesPerDay", 1) - checkinTimesToday(user));
    }

    /**
     * Seconds until the next check-in of the day may be made.
     */
    private int checkinCountdown(User user) {
        if (checkinTimesToday(user) == 0 || checkinRemain(user) == 0) {
            return 0;
        }
        long waited = (System.currentTimeMillis() - user.lastCheckinAt) / 1000;
        return (int) Math.max(0, checkinRules().optInt("intervalSeconds", 0) - waited);
    }

    private JSONArray checkinCoins() {
        JSONArray coins = checkinRules().optJSONArray("coins");
        return coins != null ? coins : new JSONArray();
    }

    /**
     * Both check-in screens read this: the 7-day screen (CheckinInfo) and the newcomer module's
     * (enabled, popupType, dayStates, ...).
     */
    private JSONObject checkinSetting(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        JSONObject rules = checkinRules();
        JSONObject newcomer = data.object("newcomer");
        int day = checkinDay(user);
        int remain = checkinRemain(user);
        int countdown = checkinCountdown(user);
        boolean open = rules.optBoolean("open", true);
        boolean checkedToday = checkinTimesToday(user) > 0;
        boolean doubledToday = LocalDate.now().equals(user.doubledDay);
        JSONArray checkedDays = new JSONArray();
        for (int i = 1; i < day || i == day && checkedToday; i++) {
            checkedDays.put(i);
        }
        boolean canCheckIn = open && remain > 0 && countdown == 0;
        return ok(user, new JSONObject()
                .put("checkinIsOpen", open).put("checkinKeepDays", day).put("checkinRemain", remain)
                .put("checkinCountdown", countdown).put("checkinTimes", checkinTimesToday(user))
                .put("checkinCoinList", checkinCoins()).put("checkinList", checkedDays)
                .put("checkinFromGeneral", rules.optInt("generalCoin")).put("ischeckin", true)
                .put("isautocheckin", rules.optBoolean("autoCheckin")).put("isAutoEjectWindow", rules.optBoolean("autoEject"))
                .put("isDisplayRPBtn", rules.optBoolean("displayRedPacket", true))
                .put("checkinCloseAble", rules.optInt("closeAble", 1)).put("isDoubleCheckin", doubledToday)
                .put("noticeList", rules.optJSONArray("notices") != null ? rules.optJSONArray("notices") : new JSONArray())
                .put("firstStatus", user.newcomerTaken ? 0 : 1).put("firstTitle", newcomer.optString("title"))
                .put("firstReward", newcomer.optInt("reward")).put("firstCountdown", newcomer.optInt("countdown"))
                .put("countdown", newcomer.optInt("countdown")).put("activate", true)
                // the newcomer module's names
                .put("enabled", open).put("valid", true).put("popupType", rules.optInt("popupType", 1))
                .put("autoPopup", rules.optBoolean("autoEject")).put("popupDelaySeconds", rules.optInt("popupDelaySeconds"))
                .put("showAd", rules.optBoolean("showAd", true)).put("adEnabled", rules.optBoolean("showAd", true))
                .put("showWithdraw", dailyWithdrawOpen(user)).put("newcomer", !user.newcomerTaken)
                .put("status", user.newcomerTaken ? 0 : 1).put("currentDay", day).put("continuousDays", user.checkinStreak)
                .put("checkInDays", checkedDays.length()).put("dayStates", checkinCoins())
                .put("remainingTimes", remain).put("remainingSeconds", countdown).put("waitSeconds", countdown)
                .put("canCheckIn", canCheckIn).put("normalCoin", rules.optInt("generalCoin"))
                .put("normalEnabled", rules.optInt("generalCoin") > 0)
                .put("redPacketEnabled", rules.optBoolean("displayRedPacket", true))
                .put("autoCheckIn", rules.optBoolean("autoCheckin")).put("multiple", rules.optInt("multiple", 2) > 1)
                .put("dayRewards", checkinCoins()).put("claimCount", remain).put("closeDelay", rules.optInt("closeAble", 1) == 1)
                .put("gold", newcomer.optInt("reward")).put("seconds", newcomer.optInt("countdown"))
                .put("showCloseDelayed", rules.optInt("closeAble", 1) == 1));
    }

    /**
     * A check-in: one of timesPerDay a day, intervalSeconds apart. With an ad code (a watched
     * video) it pays the day's coins from the 7-day list, without one the general coins. Each
     * pays a doubling key for Charge/MultipleDo.
     */
    private JSONObject checkin(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        if (!checkinRules().optBoolean("open", true)) {
            return fail(user, 1, "暂不支持签到功能");
        }
        if (checkinRemain(user) == 0) {
            return fail(user, 1, "今日签到次数已用完，明日再来吧");
        }
        if (checkinCountdown(user) > 0) {
            return fail(user, 1, "还未到签到时间");
        }
        LocalDate today = LocalDate.now();
        if (!today.equals(user.checkinDay)) {
            user.checkinStreak = today.minusDays(1).equals(user.checkinDay) ? user.checkinStreak + 1 : 1;
            user.checkinDay = today;
            user.checkinTimesToday = 0;
        }
        int day = checkinDay(user);
        int coin = call.param("adcode").isEmpty() ? checkinRules().optInt("generalCoin")
                : checkinCoins().optInt(day - 1);
        user.addCoins(coin);
        user.checkinTimesToday++;
        user.lastCheckinAt = System.currentTimeMillis();
        String key = accounts.newKey();
        user.multipleKeys.put(key, coin);
        int multiple = checkinRules().optInt("multiple", 2);
        return ok(user, new JSONObject().put("coin", coin).put("day", day).put("remain", checkinRemain(user))
                .put("mutiple", new JSONObject().put("mutiple", multiple - 1).put("key", key))
                .put("drawtypesupport", new JSONObject().put("zhifubao", user.alipayBound).put("weixin", user.weChatOpenId != null)));
    }

    /**
     * Doubles a check-in once, by the key it paid.
     */
    private JSONObject multiple(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        Integer coin = user.multipleKeys.remove(call.param("code", "key"));
        if (coin == null) {
            return fail(user, 1, "翻倍奖励已领取或已失效");
        }
        int extra = coin * (checkinRules().optInt("multiple", 2) - 1);
        user.addCoins(extra);
        user.doubledDay = LocalDate.now();
        return ok(user, new JSONObject().put("coin", extra));
    }

    private JSONObject newcomerReward(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        if (user.newcomerTaken) {
            return fail(user, 1, "新人奖励已领取");
        }
        int coin = data.object("newcomer").optInt("reward");
        user.newcomerTaken = true;
        user.addCoins(coin);
        return ok(user, new JSONObject().put("coin", coin));
    }

    /**
     * Offers count rewards; only an offered one can be taken (RewardDo), once, and doubled
     * (RewardDoubleDo) once after that.
     */
    private JSONObject rewardPreview(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        JSONArray coins = data.array("rewardPreview");
        JSONArray list = new JSONArray();
        int count = Math.max(1, call.params.optInt("count", 1));
        for (int i = 0; i < count && coins.length() > 0; i++) {
            String id = accounts.newKey();
            int coin = coins.optInt(i % coins.length());
            user.previews.put(id, coin);
            list.put(new JSONObject().put("id", id).put("coin", coin));
        }
        return ok(user, new JSONObject().put("list", list));
    }

    private JSONObject reward(Call call, User user, boolean twice) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        String id = call.param("id");
        Integer coin;
        if (twice) {
            coin = user.doubled.add(id) ? user.rewarded.get(id) : null;
        } else {
            coin = user.previews.remove(id);
            if (coin != null) {
                user.rewarded.put(id, coin);
            }
        }
        if (coin == null) {
            return fail(user, 1, "奖励已领取或不存在");
        }
        user.addCoins(coin);
        return ok(user, new JSONObject().put("coin", coin));
    }

    /**
     * Adds or takes coins once per order ("state"); coins are never taken below zero.
     */
    private JSONObject coinChange(Call call, User user, int sign) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        int coin = call.params.optInt("coin");
        String order = call.param("state");
        if (coin <= 0) {
            return fail(user, 1, "金币数无效");
        }
        if (!order.isEmpty() && !user.coinOrders.add(order)) {
            return fail(user, 1, "订单已处理");
        }
        if (sign < 0 && user.coins < coin) {
            return fail(user, 1, "金币不足");
        }
        user.addCoins(sign * coin);
        return ok(user, new JSONObject().put("coin", coin));
    }

    // ---- withdraw

    private int coinPerYuan() {
        return data.object("withdraw").optInt("coinPerYuan", 10000);
    }

    private boolean withdrewToday(User user) {
        String today = LocalDate.now().toString();
        for (JSONObject record : user.withdraws) {
            if (record.optString("day").equals(today)) {
                return true;
            }
        }
        return false;
    }

    private boolean withdrewDaily(User user, int day) {
        for (JSONObject record : user.withdraws) {
            if (record.optString("additional").equals("day" + day)) {
                return true;
            }
        }
        return false;
    }

    private boolean dailyWithdrawOpen(User user) {
        int day = user.dayOfUse();
        return day <= data.object("withdraw").optJSONArray("daily").length() && !withdrewDaily(user, day);
    }

    /**
     * The newcomer's 7-day withdraw: one amount per day of use; status 1 taken, 2 missed, 3 today
     * and open, 0 still to come.
     */
    private JSONObject dailyWithdrawList(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        JSONArray daily = data.object("withdraw").optJSONArray("daily");
        int today = user.dayOfUse();
        JSONArray list = new JSONArray();
        for (int day = 1; day <= daily.length(); day++) {
            int status = day > today ? 0 : withdrewDaily(user, day) ? 1 : day < today ? 2 : 3;
            double amount = daily.optDouble(day - 1);
            list.put(new JSONObject().put("coin", amount).put("amount", amount)
                    .put("viewcoin", Math.round(amount * coinPerYuan())).put("additional", "day" + day)
                    .put("alipayEveryDayWithdrawEnum", status).put("status", status)
                    .put("alipayEveryDayWithdrawEnumStr", new String[]{"待解锁", "已领取", "已错过", "可领取"}[status]));
        }
        return ok(user, new JSONObject().put("list", list).put("currentDay", today)
                .put("freeWithdraw", data.object("withdraw").optBoolean("freeWithdraw")).put("rtanoad", data.object("withdraw").optBoolean("freeWithdraw")));
    }

    /**
     * A withdraw: once a day, to a bound account (drawtype 1 WeChat, 2 Alipay), of an offered
     * amount or of the day's newcomer amount ("additional"), paid with coins. The record stays
     * pending: nothing is paid out.
     */
    private JSONObject withdraw(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        JSONObject rules = data.object("withdraw");
        int coin = call.params.optInt("coin");
        int drawType = call.params.optInt("drawtype");
        String additional = call.param("additional");
        double amount = coin / (double) coinPerYuan();
        if (drawType == 2 && !user.alipayBound || drawType == 1 && user.weChatOpenId == null) {
            return fail(user, 1, drawType == 2 ? "请先绑定支付宝" : "请先绑定微信");
        }
        if (drawType != 1 && drawType != 2) {
            return fail(user, 1, "不支持的提现方式");
        }
        if (withdrewToday(user)) {
            return fail(user, 1, "今日已提现，请明天再来");
        }
        if (!additional.isEmpty()) {
            int day = user.dayOfUse();
            if (!additional.equals("day" + day) || !dailyWithdrawOpen(user)) {
                return fail(user, 1, "今日提现任务不可领取");
            }
            if (Math.round(rules.optJSONArray("daily").optDouble(day - 1) * coinPerYuan()) != coin) {
                return fail(user, 1, "提现金额不符");
            }
        } else if (!contains(rules.optJSONArray("options"), amount)) {
            return fail(user, 1, "不支持的提现金额");
        }
        if (coin <= 0 || user.coins < coin) {
            return fail(user, 1, "金币不足");
        }
        user.addCoins(-coin);
        JSONObject record = new JSONObject().put("id", accounts.newKey().substring(0, 16))
                .put("title", drawType == 2 ? "支付宝提现" : "微信提现").put("coin", coin).put("amount", amount)
                .put("money", amount).put("drawtype", drawType).put("additional", additional)
                .put("status", 0).put("statusText", "审核中").put("day", LocalDate.now().toString())
                .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        user.withdraws.add(0, record);
        return ok(user, record);
    }

    private static boolean contains(JSONArray amounts, double amount) {
        for (int i = 0; amounts != null && i < amounts.length(); i++) {
            if (Math.abs(amounts.optDouble(i) - amount) < 1e-6) {
                return true;
            }
        }
        return false;
    }

    private JSONObject withdrawList(Call call, User user) throws JSONException {
        if (user == null) {
            return notLoggedIn();
        }
        JSONArray options = new JSONArray();
        JSONArray amounts = data.object("withdraw").optJSONArray("options");
        for (int i = 0; amounts != null && i < amounts.length(); i++) {
            int coin = (int) Math.round(amounts.optDouble(i) * coinPerYuan());
            options.put(new JSONObject().put("amount", amounts.optDouble(i)).put("coin", coin)
                    .put("enable", coin <= user.coins && !withdrewToday(user)));
        }
        boolean checkedToday = checkinTimesToday(user) > 0;
        return ok(user, new JSONObject()
                .put("list", new JSONArray(user.withdraws)).put("options", options)
                .put("wechat", user.weChatOpenId != null ? 1 : 0)
                .put("bind", new JSONObject().put("alipay", user.alipayBound ? 1 : 0).put("wechat", user.weChatOpenId != null ? 1 : 0))
                .put("additional", new JSONObject().put("ischeck", checkedToday)
                        .put("ismultiple", LocalDate.now().equals(user.doubledDay))
                        .put("loginday", user.dayOfUse()).put("needlogindays", 7)));
    }

    // ---- configs

    /**
     * The ad SDK's config; its template is the nav config (tabs and their pages).
     */
    private JSONObject adConfig(Call call, User user) throws JSONException {
        JSONObject config = data.copy("adConfig");
        config.put("template", data.copy("navConfig"));
        if (user != null) {
            config.put("register_time", user.registeredAt / 1000).put("day", user.dayOfUse());
        }
        return ok(user, config);
    }

    /**
     * Offers the data file's version when the caller sends an older "version".
     */
    private JSONObject appUpdate(Call call, User user) throws JSONException {
        JSONObject update = data.copy("update");
        String current = call.param("version", "versionName", "appVersion");
        boolean newer = !current.isEmpty() && compareVersions(update.optString("version"), current) > 0;
        return ok(user, newer ? update : null);
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0;
            int q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JSONObject foods(Call call, User user) throws JSONException {
        JSONArray all = data.array("foods");
        int page = Math.max(1, call.params.optInt("pn", 1));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * 10; i < Math.min(all.length(), page * 10); i++) {
            list.put(all.get(i));
        }
        return ok(user, new JSONObject().put("list", list));
    }

    /**
     * api.example/ops/allowChannelInfo: a channel is let through when both it and the package
     * are named.
     */
    private JSONObject channelCheck(Call call) throws JSONException {
        boolean allowed = !call.param("channelInfo").isEmpty() && !call.param("appPackage").isEmpty();
        return new JSONObject().put("code", 200).put("message", allowed ? "" : "channel not allowed").put("data", allowed);
    }

    // ---- risk control

    private boolean isRisky(String device) {
        return !device.isEmpty() && riskyDevices.contains(device);
    }

    /**
     * A reported device is marked risky when the report blocks it.
     */
    private JSONObject riskCollect(Call call, User user) throws JSONException {
        if (call.params.optBoolean("isBlock") && !call.param("device_key").isEmpty()) {
            riskyDevices.add(call.param("device_key"));
        }
        return ok(user, null);
    }

    /**
     * Days on which a device hit the ad limit; "add" counts today.
     */
    private JSONObject riskDays(Call call, User user, boolean add) throws JSONException {
        Set<LocalDate> days = riskDays.computeIfAbsent(call.param("device_key"), key -> new HashSet<>());
        if (add) {
            days.add(LocalDate.now());
        }
        long updated = 0;
        for (LocalDate day : days) {
            updated = Math.max(updated, day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        return ok(user, new JSONObject().put("days", days.size()).put("updateTime", updated));
    }

    private static String digest(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
