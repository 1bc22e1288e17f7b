/*
 * Shared constants for command handlers: integer action codes of the kind passed to handler
 * constructors, plus the scheme, host, path and param keys used to build and read jump URIs.
 * Several values match the literals the handlers here pass to their superclass, such as 4 for APK
 * install, 10003 for assist item clicks, 10006 for account refresh, 20006 for community info,
 * 30004 for status and 50101 for level reports.
 */
package app.command;

public class JumpConstants {

    public static final int CODE_0 = 0;

    /**
     * Each _A/_B pair holds one value, so both names denote the same code and cannot appear
     * together as cases in one switch.
     */
    public static final int CODE_1_A = 1;

    public static final int CODE_1_B = 1;

    public static final int CODE_2_A = 2;

    public static final int CODE_2_B = 2;

    public static final int CODE_3_A = 3;

    public static final int CODE_3_B = 3;

    public static final int CODE_4 = 4;

    public static final int CODE_6 = 6;

    public static final int CODE_7 = 7;

    public static final int CODE_8 = 8;

    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;

    public static final int CODE_14_A = 14;

    public static final int CODE_14_B = 14;

    public static final int CODE_15 = 15;

    public static final int CODE_16 = 16;

    public static final int CODE_17 = 17;

    public static final int CODE_18 = 18;

    public static final int CODE_19 = 19;

    public final static int CODE_12 = 12;
    public final static int CODE_13_A = 13;
    public final static int CODE_13_B = 13;

    public final static int CODE_25 = 25;
    public final static int CODE_26 = 26;
    public final static int CODE_27 = 27;

    public static final int CODE_30 = 30;

    public static final int CODE_31 = 31;

    public static final int CODE_39 = 39;

    public static final int CODE_40 = 40;


    public static final int CODE_45 = 45;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;

    /**
     * Codes are not declared in numeric order (11 follows 53), so search the whole class before
     * giving a new constant an existing value.
     */
    public static final int CODE_11 = 11;

    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;


    public final static int CODE_10001 = 10001;
    public final static int CODE_10002 = 10002;
    public final static int CODE_10003 = 10003;
    public final static int CODE_10004 = 10004;
    public final static int CODE_10005 = 10005;
    public final static int CODE_10006 = 10006;
    public final static int CODE_10007 = 10007;


    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public final static int CODE_20005 = 20005;
    public final static int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;

    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;

    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;

    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    /**
     * The 50000 band splits into sub-ranges 5000x, 501xx and 502xx, each counting up from 1.
     */
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public final static int CODE_50201 = 50201;
    public final static int CODE_50202 = 50202;
    public final static int CODE_50203 = 50203;
    public final static int CODE_50204 = 50204;


    /**
     * Scheme, host and path combine into UNION_JUMP_URL: "vivounion" + "://" + "union.vivo.com" +
     * "/openjump".
     */
    public final static String UNION_SCHEME = "vivounion";

    public final static String UNION_HOST = "union.vivo.com";

    /**
     * Held as a String, so compare it with equals against string values rather than with ==.
     */
    public final static String VERSION_SEVEN_STR = "7";

    public final static String OPEN_JUMP_PATH = "/openjump";

    /**
     * Written as a literal, not built from the parts above, so changing UNION_SCHEME, UNION_HOST
     * or OPEN_JUMP_PATH leaves this string as it is.
     */
    public static final String UNION_JUMP_URL = "vivounion://union.vivo.com/openjump";

    /**
     * Same /openjump path under a different scheme and host.
     */
    public static final String GAME_JUMP_URL = "vivogame://game.vivo.com/openjump";

    /**
     * The keys below are param names; JUMP_URI_KEY equals the "jumpuri" literal that
     * AssistItemClickCallback reads with getParam.
     */
    public static final String JUMP_TYPE_KEY = "j_type";

    public static final String CLIENT_PKG_KEY = "clientPkg";

    public static final String JUMP_URI_KEY = "jumpuri";

    public static final String IS_ACTIVATE_KEY = "isActivate";

    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";

    public static final String ORIENTATION_KEY = "orientation";

    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";

    public static final String FROM_KEY = "from";

    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";

    public static final String PAGE_SIZE_KEY = "pageSize";

    public static final String FULLSCREEN_KEY = "fullscreen";

    public static final String SDK_VERSION_KEY = "sdkVersion";

}
