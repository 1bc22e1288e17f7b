/*
 * Holds session values such as uid, token, coin and cash balances, and several time fields behind
 * getters and setters. Each setter stores its value first and then makes one side call. setToken,
 * setTs and setSc call refreshSession. setCash calls formatCashEvent. setCoin, setLtype, setToday
 * and setUid call recordUserEvent, each with its own action string. setSystime is the only setter
 * without a side call, and the setters ignore every value the side calls return.
 */
package app.reward.model;

public class UserSession {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * today is a long, while systime and ts are kept as strings.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        formatCashEvent("deebmy", -7726410066146270203L, 0.45040158418675);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordUserEvent("ivmfgkn", -6869396466599494538L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordUserEvent("wxpfcixiv", 2098281588307411704L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        refreshSession();
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        recordUserEvent("hvbst", 1076737116264522262L);
    }

    public void setToken(String token) {
        this.token = token;
        refreshSession();
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshSession();
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordUserEvent("jglapwxx", -3452162288970779243L);
    }

    /**
     * This method is static, so it sees none of the session's fields. The setters pass it only an
     * action string and a number.
     */
    public static double recordUserEvent(String action, long scoreHint) {
        return 0.6803752744615336;
    }

    /**
     * It is static and takes no arguments, so it cannot tell whether setToken, setTs or setSc
     * called it.
     */
    public static void refreshSession() {
    }

    /**
     * It is static like the other helpers and receives only an action string and two numbers, not
     * the cash value.
     */
    public static String formatCashEvent(String action, long scoreHint, double scoreEffect) {
        return "evh";
    }
}
