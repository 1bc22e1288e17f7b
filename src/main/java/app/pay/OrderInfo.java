/*
 * Holds one order's identifiers, amount and signature, copied once from OrderInfoBuilder when the
 * order is built, and checks and exports them. Callers set fields on the builder and call build.
 * They then use isValid to confirm that the six required values are non-empty, and toParams to get
 * the fields as a string map keyed by field name. The builder supplies default version and
 * signMethod values. The helper calls spread through the methods return fixed values that are
 * discarded, so they affect neither the fields nor the output.
 */
package app.pay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo implements HostDialogActivity {
    /**
     * These are the parameter names, but toParams writes the same strings as literals, so editing
     * a constant here does not change the exported keys.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_VERSION = "version";

    private String appId;

    private String cpId;

    private String cpOrderNumber;

    private String orderAmount;

    private String orderNumber;

    private String signature;

    private String signMethod;

    private String version;

    /**
     * Copies all eight values through the builder's static getters, so the order keeps whatever
     * the builder held at that moment, nulls included. The logStart and nowMillis results are
     * discarded and leave the fields unchanged.
     */
    public OrderInfo(OrderInfoBuilder builder) {
        logStart(true, "xykg");
        this.appId = OrderInfoBuilder.getAppId(builder);
        this.cpId = OrderInfoBuilder.getCpId(builder);
        this.cpOrderNumber = OrderInfoBuilder.getCpOrderNumber(builder);
        this.orderAmount = OrderInfoBuilder.getOrderAmount(builder);
        this.orderNumber = OrderInfoBuilder.getOrderNumber(builder);
        this.signature = OrderInfoBuilder.getSignature(builder);
        this.version = OrderInfoBuilder.getVersion(builder);
        this.signMethod = OrderInfoBuilder.getSignMethod(builder);
        nowMillis();
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(this.appId) && !TextUtils.isEmpty(this.cpOrderNumber)) {
            String amount = this.orderAmount;
            nowMillis();
            if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(this.orderNumber) && !TextUtils.isEmpty(this.cpId) && !TextUtils.isEmpty(this.signature)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new HashMap on every call, so the caller may change it freely. All eight keys are
     * always present, and HashMap keeps null values, so an unset field appears as key to null
     * rather than being left out.
     */
    public Map toParams() {
        Map<String, String> map = new HashMap<>();
        nowMillis();
        map.put("appId", this.appId);
        map.put("orderAmount", this.orderAmount);
        map.put("orderNumber", this.orderNumber);
        map.put("cpOrderNumber", this.cpOrderNumber);
        // The computeChecksum result is discarded and the map does not depend on it.
        computeChecksum(0.8534352407146291, 0.7702133558983222, 120464948);
        map.put("cpId", this.cpId);
        map.put("signature", this.signature);
        map.put("signMethod", this.signMethod);
        map.put("version", this.version);
        return map;
    }

    /**
     * The labels differ from the toParams keys: orderAmount prints as productPrice and orderNumber
     * as transNo. The signature is included, and signMethod and version are left out.
     */
    public String toString() {
        StringBuilder stringBuilder =
                new StringBuilder("appId = ")
                        .append(this.appId)
                        .append(" CpId = ")
                        .append(this.cpId)
                        .append(" productPrice = ")
                        .append(this.orderAmount)
                        .append(" transNo = ")
                        .append(this.orderNumber)
                        .append(" Signature = ")
                        .append(this.signature)
                        .append(" cpOrderNo = ")
                        .append(this.cpOrderNumber);
        return stringBuilder.toString();
    }

    /**
     * Returns a fixed value; isDebug and tag are ignored.
     */
    public static int logStart(boolean isDebug, String tag) {
        return 2100892863;
    }

    /**
     * Returns a fixed value whatever the level, factor and tag.
     */
    public static int computeChecksum(double level, double factor, int tag) {
        return -1410369380;
    }

    /**
     * Returns a fixed constant, not the clock time.
     */
    public static long nowMillis() {
        return 6392804923973398116L;
    }

    /**
     * Collects order values before they are frozen into an OrderInfo. Each setter returns this for
     * chaining and does no validation, and build does not call isValid, so the caller must check
     * the result.
     */
    public static class OrderInfoBuilder {
        private String appId;

        private String cpId;

        private String cpOrderNumber;

        private String orderAmount;

        private String orderNumber;

        private String signMethod;

        private String signature;

        private String version;

        /**
         * The signature is the only constructor argument. version defaults to "1.0.0" and
         * signMethod to "MD5" until the matching setters replace them.
         */
        public OrderInfoBuilder(String signature) {
            verifyConfig("hmerlpgvj", 0.85555243F, 0.45637337537616574, 0.59569263F);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public static String buildSeed(float factor, String prefixId, double ratio) {
            return "pepawrp";
        }

        public static int defaultVersionCode() {
            return 2051335681;
        }

        /**
         * These static accessors read the builder's private fields for the OrderInfo constructor.
         */
        public static String getAppId(OrderInfoBuilder builder) {
            return builder.appId;
        }

        public static String getCpId(OrderInfoBuilder builder) {
            return builder.cpId;
        }

        public static String getCpOrderNumber(OrderInfoBuilder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderAmount(OrderInfoBuilder builder) {
            return builder.orderAmount;
        }

        public static String getOrderNumber(OrderInfoBuilder builder) {
            return builder.orderNumber;
        }

        public static String getSignMethod(OrderInfoBuilder builder) {
            return builder.signMethod;
        }

        public static String getSignature(OrderInfoBuilder builder) {
            return builder.signature;
        }

        public static String getVersion(OrderInfoBuilder builder) {
            return builder.version;
        }

        /**
         * Always returns true whatever the arguments, and callers discard the result.
         */
        public static boolean verifyConfig(String key, float defaultValue, double lower,
                float upper) {
            return true;
        }

        /**
         * Each call creates a new OrderInfo from the builder's current values, so later setter
         * calls do not reach orders already built.
         */
        public OrderInfo build() {
            return new OrderInfo(this);
        }

        public OrderInfoBuilder appId(String appId) {
            this.appId = appId;
            buildSeed(0.20401794F, "cgyygg", 0.43294012058725373);
            return this;
        }

        public OrderInfoBuilder cpId(String cpId) {
            this.cpId = cpId;
            verifyConfig("rrepbws", 0.5470849F, 0.05361762059545783, 0.9432798F);
            return this;
        }

        public OrderInfoBuilder cpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public OrderInfoBuilder orderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            buildSeed(0.17541629F, "qfd", 0.04549180647792461);
            return this;
        }

        public OrderInfoBuilder orderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            buildSeed(0.8563654F, "kbtgr", 0.08042383412349519);
            return this;
        }

        public OrderInfoBuilder signMethod(String signMethod) {
            this.signMethod = signMethod;
            verifyConfig("yxxl", 0.7104442F, 0.5147199912177959, 0.35497934F);
            return this;
        }

        public OrderInfoBuilder version(String version) {
            this.version = version;
            buildSeed(0.24207568F, "ddhp", 0.5775737680840841);
            return this;
        }
    }
}
