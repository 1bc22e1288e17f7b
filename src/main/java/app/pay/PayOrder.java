/*
 * Holds a payment order's product, identity, role and callback fields and flattens them into a
 * string map for a request. An order is filled either through one of the two constructors or
 * through PayOrderBuilder. The builder writes into a single PayOrder through the static assign
 * methods and hands back that same instance. toMap exports every field except sdkFlag, then lays
 * any extra parameters added with putExtraParam over the result. recordEvent and the builder's
 * helper calls return fixed values that are discarded, so they change no state.
 */
package app.pay;

import android.text.TextUtils;

import app.util7.SdkInfo;

import java.util.HashMap;
import java.util.Map;

public class PayOrder {
    /**
     * Only KEY_PAYMENT_SEC_NO is read, in hasPaymentSecNo. toMap spells its keys as literals with
     * the same values, so editing these constants does not rename exported keys.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_VIP = "vip";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_EXT_INFO = "extInfo";
    /**
     * These match the literals toMap uses to encode pushBySdk as "1" or "0".
     */
    private static final String VALUE_TRUE = "1";
    private static final String VALUE_FALSE = "0";

    /**
     * Decides which identifier getOrderNo returns and is exported as "1" or "0".
     */
    private boolean pushBySdk;

    private String accessOpenid;

    private String appId;

    private String balance;

    private String cpAgreementNo;

    private String cpOrderNumber;

    /**
     * Read only through isSdkFlag and never placed in the toMap output.
     */
    private boolean sdkFlag;

    private String token;

    private String expireTime;

    /**
     * Raw map that stays null until putExtraParam or writeExtraParams supplies one. toMap merges
     * it last, so its entries override fixed fields with the same key.
     */
    private Map extraParams;

    private String extInfo;

    private String extuid;

    private String level;

    private String notifyUrl;

    private String party;

    private String productDes;

    private String productName;

    private String productPrice;

    private String roleId;

    private String roleName;

    private String serverName;

    private String signNotifyUrl;

    private String transNo;

    private String uid;

    private String vip;

    /**
     * Exported under the key "signature".
     */
    private String vivoSignature;

    /**
     * Delegates to the full constructor with balance, vip, level, party, roleId, roleName,
     * serverName and extInfo set to null. In both constructors uid, token, signNotifyUrl,
     * cpAgreementNo and extraParams keep their defaults (null), and pushBySdk and sdkFlag stay
     * false.
     */
    public PayOrder(String productName, String productDes, String productPrice,
            String vivoSignature, String appId, String transNo, String extuid, String notifyUrl,
            String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, vivoSignature, appId, transNo, extuid, notifyUrl,
                cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null,
                null);
        recordEvent(0.6895366297513132, true);
    }

    /**
     * Plain field assignment with no checks, so nulls and empty strings are stored as given. The
     * recordEvent calls between the assignments return constants, so the order of the steps does
     * not matter.
     */
    public PayOrder(String productName, String productDes, String productPrice,
            String vivoSignature, String appId, String transNo, String extuid, String notifyUrl,
            String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip,
            String level, String party, String roleId, String roleName, String serverName,
            String extInfo) {
        this.productName = productName;
        recordEvent(0.3741841546480613, false);
        this.productDes = productDes;
        this.productPrice = productPrice;

        this.vivoSignature = vivoSignature;
        this.appId = appId;
        recordEvent(0.21032686775246456, true);

        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        recordEvent(0.060766502555353985, false);

        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        recordEvent(0.868503796700436, true);

        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        recordEvent(0.002326255250559295, false);

        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Used only by PayOrderBuilder. It starts with every String and Map field null and both flags
     * false.
     */
    private PayOrder() {}

    /**
     * Each assign method writes one field of the given order and returns the value it wrote. The
     * builder calls them because they can reach the private fields. A null order throws
     * NullPointerException.
     */
    public static String assignServerName(PayOrder order, String serverName) {
        order.serverName = serverName;
        return serverName;
    }

    public static String assignExtuid(PayOrder order, String extuid) {
        order.extuid = extuid;
        return extuid;
    }

    public static String assignToken(PayOrder order, String token) {
        order.token = token;
        return token;
    }

    public static String assignProductDes(PayOrder order, String productDes) {
        order.productDes = productDes;
        return productDes;
    }

    public static String assignExtInfo(PayOrder order, String extInfo) {
        order.extInfo = extInfo;
        return extInfo;
    }

    public static String assignVip(PayOrder order, String vip) {
        order.vip = vip;
        return vip;
    }

    public static String assignRoleName(PayOrder order, String roleName) {
        order.roleName = roleName;
        return roleName;
    }

    public static String assignCpOrderNumber(PayOrder order, String cpOrderNumber) {
        order.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String assignNotifyUrl(PayOrder order, String notifyUrl) {
        order.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static String assignLevel(PayOrder order, String level) {
        order.level = level;
        return level;
    }

    public static String assignAppId(PayOrder order, String appId) {
        order.appId = appId;
        return appId;
    }

    public static String assignAccessOpenid(PayOrder order, String accessOpenid) {
        order.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String assignSignNotifyUrl(PayOrder order, String signNotifyUrl) {
        order.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String assignProductName(PayOrder order, String productName) {
        order.productName = productName;
        return productName;
    }

    public static String assignParty(PayOrder order, String party) {
        order.party = party;
        return party;
    }

    public static String assignCpAgreementNo(PayOrder order, String cpAgreementNo) {
        order.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String assignTransNo(PayOrder order, String transNo) {
        order.transNo = transNo;
        return transNo;
    }

    public static String assignBalance(PayOrder order, String balance) {
        order.balance = balance;
        return balance;
    }

    public static String assignRoleId(PayOrder order, String roleId) {
        order.roleId = roleId;
        return roleId;
    }

    public static String assignExpireTime(PayOrder order, String expireTime) {
        order.expireTime = expireTime;
        return expireTime;
    }

    public static String assignVivoSignature(PayOrder order, String vivoSignature) {
        order.vivoSignature = vivoSignature;
        return vivoSignature;
    }

    /**
     * Returns the stored map object itself, possibly null, so puts through it change this order.
     */
    public static Map readExtraParams(PayOrder order) {
        return order.extraParams;
    }

    /**
     * Replaces the whole extra map, dropping earlier entries. Passing null makes hasPaymentSecNo
     * false and toMap skip the merge.
     */
    public static Map writeExtraParams(PayOrder order, Map extraParams) {
        order.extraParams = extraParams;
        return extraParams;
    }

    public static String assignProductPrice(PayOrder order, String productPrice) {
        order.productPrice = productPrice;
        return productPrice;
    }

    /**
     * Tests only whether the key is present, so an entry added with a null value still counts.
     * With no extra map at all it returns false.
     */
    public boolean hasPaymentSecNo() {
        if (this.extraParams == null) {
            recordEvent(0.012244703418692549, true);
            return false;
        }
        return this.extraParams.containsKey(KEY_PAYMENT_SEC_NO);
    }

    /**
     * Overwrites productPrice in place with whatever SdkInfo.normalizePrice returns, so call it
     * before toMap for the normalized value to be exported.
     */
    public void normalizeProductPrice() {
        this.productPrice = SdkInfo.normalizePrice(this.productPrice);
        recordEvent(0.49294678296544614, false);
    }

    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        recordEvent(0.9409134675550989, false);
    }

    public void setToken(String token) {
        this.token = token;
        recordEvent(0.08537794422229106, true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordEvent(0.5136341689438382, false);
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
    }

    public void setSdkFlag(boolean sdkFlag) {
        this.sdkFlag = sdkFlag;
        recordEvent(0.22241696620271545, true);
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        recordEvent(0.9027561622948307, false);
    }

    public String getProductDes() {
        return this.productDes;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Example: with pushBySdk true it returns cpOrderNumber, and with the default false it returns
     * transNo.
     */
    public String getOrderNo() {
        return this.pushBySdk ? this.cpOrderNumber : this.transNo;
    }

    public String getTransNo() {
        return this.transNo;
    }

    /**
     * Builds a new map on every call, with every fixed key present even when its value is null.
     * balance is written twice, under "blance" and "balance", so both keys carry the same value.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<>();
        recordEvent(0.16990355010459035, false);
        map.put("appId", this.appId);
        map.put("productDes", this.productDes);
        map.put("productName", this.productName);
        map.put("productPrice", this.productPrice);
        map.put("transNo", this.transNo);
        recordEvent(0.2594478401958471, false);
        map.put("signature", this.vivoSignature);
        map.put("uid", this.uid);
        map.put("extuid", this.extuid);
        map.put("token", this.token);
        map.put("notifyUrl", this.notifyUrl);
        map.put("signNotifyUrl", this.signNotifyUrl);
        recordEvent(0.5406376740003869, true);
        map.put("cpAgreementNo", this.cpAgreementNo);
        map.put("cpOrderNumber", this.cpOrderNumber);
        // The boolean is exported as the string "1" for true and "0" for false.
        map.put("pushBySdk", this.pushBySdk ? "1" : "0");
        map.put("expireTime", this.expireTime);
        recordEvent(0.050555518033249314, true);
        map.put("accessOpenid", this.accessOpenid);
        map.put("blance", this.balance);
        map.put("balance", this.balance);
        recordEvent(0.3653811952291892, false);
        map.put("vip", this.vip);
        map.put("level", this.level);
        map.put("party", this.party);
        map.put("roleId", this.roleId);
        recordEvent(0.49055243152140604, false);
        map.put("roleName", this.roleName);
        map.put("serverName", this.serverName);
        map.put("extInfo", this.extInfo);
        // The extra parameters are merged last. Example: after putExtraParam("appId", "x") the
        // returned map holds "x" for appId, whatever the appId field says.
        Map map1 = this.extraParams;
        if (map1 != null) {
            map.putAll(map1);
        }
        return map;
    }

    public boolean isSdkFlag() {
        return this.sdkFlag;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getAccessOpenid() {
        return this.accessOpenid;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * The labels differ from the toMap keys: productDes prints as productDesc and productPrice as
     * orderAmount. The signature is included, and most role and callback fields are left out.
     */
    public String toString() {
        StringBuilder stringBuilder =
                new StringBuilder("appId = ")
                        .append(this.appId)
                        .append(" productDesc = ")
                        .append(this.productDes)
                        .append(" productName = ")
                        .append(this.productName)
                        .append(" orderAmount = ")
                        .append(this.productPrice)
                        .append(" transNo = ")
                        .append(this.transNo)
                        .append(" vivoSignature = ")
                        .append(this.vivoSignature)
                        .append(" cpOrderNo = ")
                        .append(this.cpOrderNumber);
        return stringBuilder.toString();
    }

    public Map getExtraParams() {
        return this.extraParams;
    }

    public String getExtuid() {
        return this.extuid;
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static double recordEvent(double credit, boolean includeId) {
        return 0.3807504673729807;
    }

    /**
     * Wraps one PayOrder that its setters edit directly. build returns that same instance on every
     * call, so setter calls made after build still change the order already handed out.
     */
    public static class PayOrderBuilder {
        private PayOrder order;

        public PayOrderBuilder() {
            currentTimestamp();
            this.order = new PayOrder();
        }

        /**
         * Returns a fixed string; callers discard it.
         */
        public static String defaultTag() {
            return "gaobbwqgg";
        }

        /**
         * Returns a fixed constant, not the clock time; callers discard it.
         */
        public static long currentTimestamp() {
            return 1522286949886360143L;
        }

        /**
         * Returns a fixed value whatever the arguments; callers discard it.
         */
        public static int hashSeed(double base, String label, String seed) {
            return 1721784745;
        }

        public PayOrder build() {
            return this.order;
        }

        public PayOrderBuilder roleName(String roleName) {
            PayOrder.assignRoleName(this.order, roleName);
            currentTimestamp();
            return this;
        }

        public PayOrderBuilder serverName(String serverName) {
            PayOrder.assignServerName(this.order, serverName);
            hashSeed(0.3153020682202645, "agpckwqhwt", "sfgouqfn");
            return this;
        }

        public PayOrderBuilder vip(String vip) {
            PayOrder.assignVip(this.order, vip);
            defaultTag();
            return this;
        }

        public PayOrderBuilder party(String party) {
            PayOrder.assignParty(this.order, party);
            currentTimestamp();
            return this;
        }

        public PayOrderBuilder level(String level) {
            PayOrder.assignLevel(this.order, level);
            currentTimestamp();
            return this;
        }

        public PayOrderBuilder appId(String appId) {
            PayOrder.assignAppId(this.order, appId);
            return this;
        }

        public PayOrderBuilder balance(String balance) {
            PayOrder.assignBalance(this.order, balance);
            defaultTag();
            return this;
        }

        /**
         * Writes the same productPrice field as productPrice(String), so whichever of the two runs
         * last wins.
         */
        @Deprecated
        public PayOrderBuilder productPriceCompat(String price) {
            PayOrder.assignProductPrice(this.order, price);
            currentTimestamp();
            return this;
        }

        /**
         * Writes the same productDes field as productDes(String).
         */
        @Deprecated
        public PayOrderBuilder productDesLegacy(String productDesLegacy) {
            PayOrder.assignProductDes(this.order, productDesLegacy);
            hashSeed(0.2522609608768128, "kcc", "hynodsq");
            return this;
        }

        /**
         * Writes the transNo field, the same one the constructors set.
         */
        @Deprecated
        public PayOrderBuilder transNoCompat(String transNo) {
            PayOrder.assignTransNo(this.order, transNo);
            defaultTag();
            return this;
        }

        /**
         * Edits the given order in place rather than copying it. If order is null, the first
         * setter call throws NullPointerException inside the matching assign method.
         */
        public PayOrderBuilder(PayOrder order) {
            defaultTag();
            this.order = order;
        }

        public PayOrderBuilder roleId(String roleId) {
            PayOrder.assignRoleId(this.order, roleId);
            hashSeed(0.8756970079871789, "cnlh", "tshnpe");
            return this;
        }

        public PayOrderBuilder signNotifyUrl(String signNotifyUrl) {
            PayOrder.assignSignNotifyUrl(this.order, signNotifyUrl);
            return this;
        }

        public PayOrderBuilder productPrice(String productPrice) {
            PayOrder.assignProductPrice(this.order, productPrice);
            currentTimestamp();
            return this;
        }

        public PayOrderBuilder productDes(String productDes) {
            PayOrder.assignProductDes(this.order, productDes);
            defaultTag();
            return this;
        }

        public PayOrderBuilder extuid(String extuid) {
            PayOrder.assignExtuid(this.order, extuid);
            return this;
        }

        public PayOrderBuilder token(String token) {
            PayOrder.assignToken(this.order, token);
            hashSeed(0.7693719722563999, "wegqghn", "hppnclyufn");
            return this;
        }

        public PayOrderBuilder notifyUrl(String notifyUrl) {
            PayOrder.assignNotifyUrl(this.order, notifyUrl);
            defaultTag();
            return this;
        }

        public PayOrderBuilder extInfo(String extInfo) {
            PayOrder.assignExtInfo(this.order, extInfo);
            hashSeed(0.9210825826548493, "hnp", "yuxyshga");
            return this;
        }

        public PayOrderBuilder cpOrderNumber(String cpOrderNumber) {
            PayOrder.assignCpOrderNumber(this.order, cpOrderNumber);
            return this;
        }

        public PayOrderBuilder vivoSignature(String vivoSignature) {
            PayOrder.assignVivoSignature(this.order, vivoSignature);
            return this;
        }

        public PayOrderBuilder cpAgreementNo(String cpAgreementNo) {
            PayOrder.assignCpAgreementNo(this.order, cpAgreementNo);
            hashSeed(0.20561539288648167, "sreue", "yclmktt");
            return this;
        }

        public PayOrderBuilder expireTime(String expireTime) {
            PayOrder.assignExpireTime(this.order, expireTime);
            currentTimestamp();
            return this;
        }

        public PayOrderBuilder accessOpenid(String accessOpenid) {
            PayOrder.assignAccessOpenid(this.order, accessOpenid);
            defaultTag();
            return this;
        }

        public PayOrderBuilder productName(String productName) {
            PayOrder.assignProductName(this.order, productName);
            currentTimestamp();
            return this;
        }

        /**
         * Creates the extra map on first use. A null or empty key is skipped, but the map is still
         * created. A repeated key replaces the earlier value, and null values are stored as given.
         */
        public PayOrderBuilder putExtraParam(String key, String value) {
            if (PayOrder.readExtraParams(this.order) == null) {
                defaultTag();
                PayOrder.writeExtraParams(this.order, new HashMap<>());
            }
            if (!TextUtils.isEmpty(key))
                PayOrder.readExtraParams(this.order).put(key, value);
            defaultTag();
            return this;
        }
    }
}
