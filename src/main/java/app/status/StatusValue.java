package app.status;

/**
 * The signed-in user's wallet state as the server's "ext" block carries it: login type (state),
 * coins (progress) and cash, with the session fields.
 */
public class StatusValue {
    public final String systime;
    public final String ts;
    public final String token;
    /** Login type. */
    public final int state;
    public final String uid;
    public final String sc;
    /** Coin balance. */
    public final int progress;
    public final long today;
    public final double cash;
    /** The cash balance. */
    public final double tag;

    public StatusValue(String systime, String ts, String token, int ltype, String uid, String sc,
                       int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.state = ltype;
        this.uid = uid;
        this.sc = sc;
        this.progress = coin;
        this.today = today;
        this.cash = cash;
        this.tag = cash;
    }
}
