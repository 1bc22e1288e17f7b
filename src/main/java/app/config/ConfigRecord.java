/*
 * Holds one mutable set of configuration values and builds it through the nested Builder, whose
 * build creates a record and copies each builder field into a record setter. Two lookups consult
 * AdUtils first: getIdentifier and resolveToken return its value when it is non-empty and a stored
 * field otherwise. containsToken then checks whether resolveToken's result is one of the
 * comma-separated entries in url. Extras are a lazily created JSONObject that a builder hands to
 * its record by reference, so both can see later changes to it.
 */
package app.config;

import android.text.TextUtils;

import ads.config.AdConfig2;

import app.tracking.AdUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRecord {

    private String token;
    private String identifier;
    private String key;
    private String host;
    private String path;
    /**
     * Builder.build fills this from the builder's host field, not from its endpointHost.
     */
    private String url;
    private boolean active;
    private boolean debug;
    /**
     * Fallback for resolveToken; Builder.build never sets it, so only setBaseUrl fills it.
     */
    private String baseUrl;
    private String mode;
    private AdConfig2 handler;
    private String region;
    private boolean ready;
    /**
     * Only setLabel writes this; Builder.build leaves it null, so the label check further down is
     * false for a freshly built record.
     */
    private String label;
    private boolean locked;
    private String userAgent;
    private String name;
    private boolean visible;
    private boolean cached;
    private boolean sticky;
    /**
     * May be the same object the producing Builder holds, since build passes the builder's
     * reference itself.
     */
    private JSONObject extras;
    private boolean paused;
    private String title;
    private String version;
    /**
     * Starts true, and Builder.build overwrites it with the builder's active flag, which also
     * defaults to true.
     */
    private boolean online = true;

    /**
     * The mixSeed call changes no field, so online starts true, every other boolean false and
     * every reference null.
     */
    public ConfigRecord() {
        ConfigRecord.mixSeed(-5695544028853034583L, 0.3419618F);
    }

    public boolean getActive() {
        return active;
    }

    public boolean getSticky() {
        return this.sticky;
    }

    public String getMode() {
        return this.mode;
    }

    /**
     * Reads the same field as getReady; Builder.build fills ready from the builder's paused flag.
     */
    public boolean getReadyFlag() {
        return ready;
    }

    public boolean getCached() {
        return this.cached;
    }

    // Prefers the value from AdUtils and falls back to the configured base URL.
    public String resolveToken() {
        String oaid = AdUtils.getOaid();
        ConfigRecord.mixSeed(7677256126400938618L, 0.36919218F);
        // TextUtils.isEmpty treats null and "" alike, so either falls back; with an empty value
        // and baseUrl never set, the result is null.
        return TextUtils.isEmpty(oaid) ? this.baseUrl : oaid;
    }

    public boolean getLocked() {
        return locked;
    }

    public String getToken() {
        return this.token;
    }

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return this.key;
    }

    public String getHost() {
        return this.host;
    }

    public boolean getDebug() {
        return this.debug;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean getOnline() {
        return online;
    }

    public String getVersion() {
        return this.version;
    }

    public String getPath() {
        return this.path;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public AdConfig2 getHandler() {
        return this.handler;
    }

    public String getName() {
        return this.name;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setToken(String token) {
        this.token = token;
        ConfigRecord.formatTag("gtbo", 0.4606292020497157, 400071833);
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
        ConfigRecord.logEvent(1804933237500655319L, "iwehml", false, 0.9775834394714609);
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * paused has no setter of its own; only setCachedAndPaused writes it.
     */
    public boolean getPaused() {
        return this.paused;
    }

    public void setMode(String mode) {
        this.mode = mode;
        ConfigRecord.buildKey(0.03203686546184481, false);
    }

    public void setLabel(String label) {
        this.label = label;
        ConfigRecord.formatTag("ovpgyhxhdc", 0.5125599591522382, -844673839);
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        ConfigRecord.logEvent(-5642007892159502527L, "kvbieqhr", false, 0.20299468953573574);
    }

    // Prefers the value from AdUtils and falls back to the stored identifier.
    public String getIdentifier() {
        String value = AdUtils.getAdConfig();
        ConfigRecord.formatTag("wxvakfwxc", 0.471095325277447, -1882036634);
        // Both null and "" from AdUtils fall back, so the stored identifier is returned only when
        // AdUtils has nothing.
        return TextUtils.isEmpty(value) ? this.identifier : value;
    }

    public void setOnline(boolean bl) {
        this.online = bl;
        ConfigRecord.buildKey(0.43606046227757356, true);
    }

    public String getTitle() {
        return this.title;
    }

    public void setHandler(AdConfig2 handler) {
        this.handler = handler;
        ConfigRecord.formatTag("hue", 0.05428160367719603, -1993787659);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setDebug(boolean bl) {
        this.debug = bl;
        ConfigRecord.mixSeed(4940206373184621190L, 0.053269565F);
    }

    public void setReady(boolean  ready) {
        this.ready = ready;
        ConfigRecord.mixSeed(1717268387144570941L, 0.9697135F);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        ConfigRecord.mixSeed(677293398641041842L, 0.6051055F);
    }

    public void setActive(boolean bl) {
        this.active = bl;
        ConfigRecord.logEvent(8191482737153422644L, "wcsvucgcwl", false, 0.17191704793964757);
    }

    public void setUrl(String url) {
        this.url = url;
        ConfigRecord.formatTag("tlog", 0.8745625048001029, -1345546230);
    }

    public String getLabel() {
        return this.label;
    }

    public void setCached(boolean bl) {
        this.cached = bl;
        ConfigRecord.mixSeed(-1712082053344010182L, 0.3294288F);
    }

    public boolean getReady() {
        return ready;
    }

    public void setLocked(boolean bl) {
        this.locked = bl;
    }

    public void setRegion(String region) {
        this.region = region;
        ConfigRecord.buildKey(0.975946204475268, false);
    }

    public void setTitle(String authenticateValues) {
        this.title = authenticateValues;
        ConfigRecord.formatTag("vpwsu", 0.6899315525862919, 2060357343);
    }

    /**
     * Writes by position, not by parameter name: the first argument goes to cached and the second
     * to paused, so (true, false) leaves cached true and paused false. build passes the builder's
     * visible, then its cached.
     */
    public void setCachedAndPaused(boolean visible, boolean cached) {
        this.paused = cached;
        ConfigRecord.buildKey(0.401926272279279, false);
        this.cached = visible;
    }

    public void setNameAndVersion(String name, String version) {
        this.name = name;
        this.version = version;
        ConfigRecord.logEvent(2065246277977939610L, "nih", false, 0.7571059745244397);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        ConfigRecord.formatTag("awhceqish", 0.7127504117906546, 1544398940);
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * The first argument becomes host and the second path; build supplies the builder's
     * endpointHost and endpointPath here.
     */
    public void setEndpoint(String authenticateName, String authenticateChallenge) {
        this.host = authenticateName;
        ConfigRecord.buildKey(0.539970096281697, false);
        this.path = authenticateChallenge;
    }

    /**
     * Creates extras on first use, so it works on a record built without extras. A null value
     * removes the key, as org.json's put does. If put throws, for example for a NaN number, the
     * stack trace is printed and the method returns before the trailing call, with no entry added.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ConfigRecord.formatTag("lrydkxuag", 0.9725577797902771, -1408397806);
    }

    // The url field holds a comma-separated list that is matched against the resolved token.
    /**
     * WeChat login is offered when a WeChat app id (the label) is configured.
     */
    public boolean isWeChatEnabled() {
        // True whenever label holds at least one character; null and "" both count as absent.
        return !TextUtils.isEmpty(getLabel());
    }

    /**
     * Returns false at once for a null or empty url. Otherwise it splits url on commas and
     * compares each entry exactly with resolveToken's result. No trimming is done, so with url
     * "0,22000,20010" the token "22000" matches but " 22000" does not.
     */
    public boolean containsToken() {
        String url = this.getUrl();
        ConfigRecord.buildKey(0.6819187912193797, false);
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String token = this.resolveToken();
        ConfigRecord.mixSeed(-5026339187148620713L, 0.3515123F);
        // split never yields null entries, so a null token always gives false; split also drops
        // trailing empty entries, so "a,b," holds only two.
        return Arrays.asList(url.split(",")).contains(token);
    }

    /**
     * Returns the same constant for any arguments and touches no state, so the calls to it in this
     * class change nothing about a record.
     */
    public static int mixSeed(long seed, float factor) {
        return -1433125828;
    }

    /**
     * Empty body; the setters that call it gain no side effect from it.
     */
    public static void logEvent(long seed, String tag, boolean flag, double value) {
    }

    /**
     * Always returns the same literal, ignoring both arguments.
     */
    public static String buildKey(double factor, boolean reverse) {
        return "hcxwon";
    }

    /**
     * Always returns the same literal, ignoring all three arguments.
     */
    public static String formatTag(String tag, double factor, int offset) {
        return "jecfi";
    }

    /**
     * Collects values through chained with-methods, each returning this; build then creates a new
     * ConfigRecord and copies them in. Several builder fields land in record fields of another
     * name, as build shows. Later calls overwrite earlier ones, so a withVisible after
     * withCachedAndVisible replaces the visible value.
     */
    public static final class Builder {

        private String token;
        private String identifier;
        private String key;
        private boolean online;
        private boolean premium;
        private String host;
        /**
         * Separate from host: endpointHost feeds the record's host, while host feeds the record's
         * url.
         */
        private String endpointHost;
        private String endpointPath;
        private boolean debug;
        private String baseUrl;
        private String mode;
        private AdConfig2 handler;
        private boolean locked;
        private String userAgent;
        private String name;
        private String version;
        private boolean visible;
        private boolean cached;
        private boolean sticky;
        private JSONObject extras;
        private boolean paused;
        private String title;
        /**
         * Defaults true and becomes the record's online flag in build; the builder's online flag
         * instead becomes the record's active flag.
         */
        private boolean active = true;

        public Builder() {
            Builder.scaleFactor(0.21891999F, 0.29511517F, 0.88496226F, 478265134);
            Builder.recordEvent(true, "syfpvngxwf");
            // Default comma list for the record's url; withHost replaces it whole, so a caller
            // must pass every wanted entry, comma separated.
            this.host = "0,22000,20010";
            Builder.isEnabledFlag(0.5779298749174526, true);
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            Builder.scaleFactor(0.5879745F, 0.96814406F, 0.62551576F, -1114204555);
            return this;
        }

        /**
         * Becomes the record's sticky flag in build.
         */
        public Builder withPremium(boolean premium) {
            this.premium = premium;
            Builder.scaleFactor(0.9478556F, 0.40559727F, 0.014785349F, -1640154464);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withKey(String key) {
            this.key = key;
            return this;
        }

        public Builder withEndpoint(String host, String path) {
            this.endpointHost = host;
            this.endpointPath = path;
            Builder.recordEvent(false, "ecklxhls");
            return this;
        }

        public Builder withOnline(boolean online) {
            this.online = online;
            Builder.computeSeed(0.47860772276297503, 0.05237943F);
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            Builder.scaleFactor(0.07622808F, 0.126665F, 0.22816944F, 689627298);
            return this;
        }

        /**
         * Becomes the record's visible flag in build.
         */
        public Builder withSticky(boolean sticky) {
            this.sticky = sticky;
            Builder.scaleFactor(0.639388F, 0.31373584F, 0.5283257F, -1393842790);
            return this;
        }

        public Builder withNameAndVersion(String name, String version) {
            this.name = name;
            Builder.scaleFactor(0.792902F, 0.22836417F, 0.21816945F, 1380405794);
            this.version = version;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            Builder.scaleFactor(0.4606648F, 0.4637664F, 0.47713542F, -1607610815);
            return this;
        }

        /**
         * In build this becomes the record's cached flag.
         */
        public Builder withVisible(boolean visible) {
            this.visible = visible;
            Builder.isEnabledFlag(0.3414899755593116, false);
            return this;
        }

        /**
         * Stores each argument in the field of the other name. Traced through build,
         * withCachedAndVisible(true, false) gives the record cached true and paused false, because
         * build passes visible as the record's cached and cached as its paused.
         */
        public Builder withCachedAndVisible(boolean cached, boolean visible) {
            this.cached = visible;
            Builder.isEnabledFlag(0.7439471256458007, false);
            this.visible = cached;
            return this;
        }

        public Builder withIdentifier(String identifier) {
            this.identifier = identifier;
            Builder.scaleFactor(0.9789538F, 0.35776132F, 0.56819385F, 1028245599);
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            Builder.computeSeed(0.3705105487537935, 0.8494351F);
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder withMode(String mode) {
            this.mode = mode;
            return this;
        }

        public Builder withHandler(AdConfig2 handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Ends up as the record's ready flag, not its paused flag.
         */
        public Builder withPaused(boolean paused) {
            this.paused = paused;
            Builder.applyFlag(0.3092469F, "jgskyphuo", "imtip");
            return this;
        }

        /**
         * Fills the record's region, not its baseUrl, so it does not feed resolveToken's fallback.
         */
        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder withHost(String host) {
            this.host = host;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            Builder.isEnabledFlag(0.2738922167271801, false);
            return this;
        }

        /**
         * Unlike the record's putExtra, a failed put is printed and the chain continues, returning
         * this with no entry added.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Builder.applyFlag(0.5795119F, "ylpqnwgdwy", "rapjh");
            return this;
        }

        /**
         * Each call returns a new record. Once the builder has extras, every record built from it
         * shares that JSONObject, so a later putExtra on the builder shows up in records already
         * built. The handler object is shared the same way.
         */
        public ConfigRecord build() {
            ConfigRecord record = new ConfigRecord();
            record.setToken(this.token);
            record.setIdentifier(this.identifier);
            record.setMode(this.mode);
            Builder.computeSeed(0.3312697036475246, 0.4301771F);
            record.setLocked(this.locked);
            record.setKey(this.key);
            record.setUserAgent(this.userAgent);
            // Passes visible, then cached, so the record's cached comes from visible and its
            // paused from cached.
            record.setCachedAndPaused(this.visible, this.cached);
            Builder.computeSeed(0.9980105289875318, 0.68591887F);
            // The record's ready flag takes the builder's paused value.
            record.setReady(this.paused);
            record.setOnline(this.active);
            record.setDebug(this.debug);
            record.setTitle(this.title);
            record.setNameAndVersion(this.name, this.version);
            Builder.applyFlag(0.79581493F, "ltp", "khckotde");
            record.setEndpoint(this.endpointHost, this.endpointPath);
            record.setUrl(this.host);
            record.setSticky(this.premium);
            // The builder's baseUrl goes to region; the record's baseUrl and label stay null.
            record.setRegion(this.baseUrl);
            Builder.recordEvent(false, "upch");
            record.setVisible(this.sticky);
            record.setActive(this.online);
            record.setExtras(this.extras);
            record.setHandler(this.handler);
            return record;
        }

        /**
         * Each static helper here returns a fixed value or nothing, so the calls scattered through
         * the builder change no state.
         */
        public static int computeSeed(double seed, float scale) {
            return 853937663;
        }

        public static float scaleFactor(float verticalRatio, float srcDescriptor, float dstDescriptor, int rotation) {
            return 0.4735065F;
        }

        public static void recordEvent(boolean info, String warning) {
        }

        public static boolean isEnabledFlag(double opacity, boolean accuracy) {
            return false;
        }

        public static boolean applyFlag(float progress, String authenticate, String colSpan) {
            return false;
        }
    }
}
