/*
 * BaseResponse is an abstract base for server responses parsed from org.json objects.
 * commonJsonObjToJavaBean reads the shared envelope: a status, a message, and an ext block of
 * time, token, ltype, coin and bonus values. Subclasses implement jsonObjToJavaBean for their own
 * payload. ResExt is a non-static inner class, so each instance belongs to an enclosing response.
 * The calibrate and checkFlag calls return constants and do not affect the parsed fields.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * obj must be non-null. The opt getters do not throw on missing or mistyped keys: status,
     * ltype and coin fall back to 0, strings to the empty string, and bonusCash to NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt("status");
        calibrate(0.9167779F);
        msg = obj.optString("msg");
        // The unqualified new works only because this is an instance method; it binds the ResExt
        // to this response.
        ResExt resExt = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object; an empty object is then
        // read instead, so ext gets the same defaults as for missing keys.
        JSONObject resExtObj = obj.optJSONObject("ext");
        if (resExtObj == null) {
            resExtObj = new JSONObject();
        }
        calibrate(0.48636633F);
        resExt.systime = resExtObj.optString("systime");
        resExt.ts = resExtObj.optString("ts");
        resExt.token = resExtObj.optString("token");
        resExt.ltype = resExtObj.optInt("ltype");
        checkFlag(1243366936, "djxxiviyof");
        resExt.coin = resExtObj.optInt("coin");
        resExt.bonusCash = resExtObj.optDouble("bonusCash");
        // ext is assigned last and is never null after this method, even when the JSON had no ext
        // block.
        this.ext = resExt;
        calibrate(0.83826524F);
    }

    /**
     * Each subclass turns its own payload into a response object; the base class gives no parsing
     * for it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        checkFlag(1621135738, "ehm");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        calibrate(0.606682F);
    }

    public void setStatus(int status) {
        this.status = status;
        checkFlag(1199651569, "kvv");
    }

    /**
     * Returns the same float for any input value.
     */
    public static float calibrate(float value) {
        return 0.6693914F;
    }

    /**
     * Returns false for every code and tag.
     */
    public static boolean checkFlag(int code, String tag) {
        return false;
    }

    /**
     * Because ResExt is non-static, it cannot be created without a BaseResponse, and serializing
     * it also writes the enclosing response.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            mixSeeds(5114994611025706893L, 5517913177235447573L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            mixSeeds(6428931958142980828L, 979910207659531471L);
        }

        public void setToken(String token) {
            this.token = token;
            mixSeeds(-2784363591382810890L, 2647237115332133672L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            mixSeeds(6510607720700895920L, -4177323449469647893L);
        }

        /**
         * Returns one constant for any pair of seeds. Only the ltype, systime, token and ts
         * setters call it.
         */
        public static int mixSeeds(long first, long second) {
            return 881786902;
        }

    }

}
