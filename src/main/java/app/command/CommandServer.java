/*
 * Process-wide singleton that keeps per-client data keyed by client package name and turns numeric
 * command keys from clients into BaseCommand objects. registerClient fills the maps, and getAppId,
 * getAppType, getSdkVersion and getClientFlag read them, each with its own default for absent
 * packages. dispatchClientCommand builds a fresh command for the key and posts it as a CommandTask
 * to the main looper. As a result, every dispatched command runs later on the main thread with the
 * server's application Context.
 */
package app.command;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import app.pay.ExternalLogoutHandler;
import app.pay.aidl.Client;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class CommandServer {
    private static final String TAG = "CommandServer";
    private static CommandServer instance = null;
    /**
     * The application context is kept rather than the caller's, so the long-lived singleton does
     * not hold on to an Activity.
     */
    private Context appContext;
    /**
     * The five maps are all keyed by client package name. They are plain raw HashMaps with no
     * locking of their own, and values are cast back on read.
     */
    private HashMap clients;
    private HashMap clientAppIds;
    private HashMap clientAppTypes;
    private HashMap clientFlags;
    private HashMap clientSdkVersions;
    /**
     * Bound to the main looper of the constructing context. Commands posted here run on the main
     * thread after dispatchClientCommand has returned.
     */
    private Handler mainHandler;

    private CommandServer(Context context) {
        traceStep(0.9266012228683749d, 0.5835396713903326d, "dvib", false);
        this.clients = new HashMap();
        this.clientAppTypes = new HashMap();
        this.clientAppIds = new HashMap();
        this.clientSdkVersions = new HashMap();
        this.clientFlags = new HashMap();
        traceStep(0.5704666018295019d, 0.8445988620154358d, "uhhxcqvpl", false);
        this.appContext = context.getApplicationContext();
        this.mainHandler = new Handler(context.getMainLooper());
    }

    /**
     * Static accessor that CommandTask uses to hand each command the application Context captured
     * in the constructor.
     */
    public static Context getContext(CommandServer server) {
        return server.appContext;
    }

    /**
     * The Context is used only by the call that creates the instance; later calls return the
     * existing server whatever context they pass. The class-level lock makes concurrent first
     * calls create just one instance.
     */
    public static synchronized CommandServer getInstance(Context context) {
        CommandServer commandServer;
        synchronized (CommandServer.class) {
            if (instance == null) {
                traceValue(0.9104187f, 571723934, -89447985, 6162284979214268273L);
                instance = new CommandServer(context);
            }
            commandServer = instance;
        }
        return commandServer;
    }

    /**
     * An unregistered package yields 0. For example, getSdkVersion("x") called before
     * registerClient("x", ...) returns 0.
     */
    public int getSdkVersion(String clientPkgName) {
        traceStep(0.09035106588957831d, 0.6006920380456233d, "vmpmakscl", false);
        Integer version = (Integer) this.clientSdkVersions.get(clientPkgName);
        int ver = version != null ? version.intValue() : 0;
        traceMark(-4466771575863403359L, "cxb");
        return ver;
    }

    /**
     * Keys map to commands as follows: 1 MetricsConfig, 2 ChannelConfig, 3 AssistSettingsHandler,
     * 6 LogoutConfig, 8 ClientCommand, 9 RestoreLoginStateCommand, 11 NetworkConfig, 10001
     * PayHandler, 10002 FloatWindowConfig, and 13 to 17 through the switch below. A new command
     * object is created on every call. sdkVersion is used only in the log message for unknown
     * keys.
     */
    public void dispatchClientCommand(int commandKey, String clientPkgName, String clientAppId, int sdkVersion) {
        BaseCommand command = null;
        if (commandKey != 1) {
            if (commandKey != 2) {
                if (commandKey != 3) {
                    if (commandKey != 6) {
                        if (commandKey != 11) {
                            if (commandKey != 8) {
                                if (commandKey != 9) {
                                    if (commandKey != 10001) {
                                        if (commandKey != 10002) {
                                            // Only keys that fail every earlier test reach this
                                            // switch. Any key other than 13 to 17 here, such as 4,
                                            // 5, 7, 10 or 12, leaves command null.
                                            switch (commandKey) {
                                                case 13:
                                                    command = new TimeoutConfig();
                                                    traceCode(-1324579361, "yosyw", true);
                                                    break;
                                                case 14:
                                                    command = new ScheduleConfig();
                                                    break;
                                                case 15:
                                                    command = new ExternalLogoutHandler();
                                                    traceValue(0.9277602f, 222696550, 1354480537, -4688041585069525524L);
                                                    break;
                                                case 16:
                                                    traceValue(0.9061502f, 771425130, 885392038, 3943429013786221435L);
                                                    command = new LoginConfig();
                                                    break;
                                                case 17:
                                                    command = new ChannelInfoSetting();
                                                    break;
                                            }
                                        } else {
                                            command = new FloatWindowConfig();
                                        }
                                    } else {
                                        command = new PayHandler();
                                        traceCode(175415204, "oxirluww", true);
                                    }
                                } else {
                                    command = new RestoreLoginStateCommand();
                                    traceCode(1160119736, "mdwtrmbwq", true);
                                }
                            } else {
                                command = new ClientCommand();
                            }
                        } else {
                            command = new NetworkConfig();
                        }
                    } else {
                        traceValue(0.49766254f, -1740254630, 320726706, -6802889482889546320L);
                        command = new LogoutConfig();
                    }
                } else {
                    command = new AssistSettingsHandler();
                }
            } else {
                command = new ChannelConfig();
                traceCode(639704329, "knsnen", true);
            }
        } else {
            traceStep(0.5620687234294623d, 0.8242941761011073d, "lxbl", false);
            command = new MetricsConfig();
        }
        traceMark(40482034337502816L, "bdyioitoc");
        // An unknown key is logged rather than thrown, so an unsupported request from a client
        // simply has no effect. CommandTask takes appId before pkgName, the reverse of this
        // method's parameter order.
        if (command != null) {
            this.mainHandler.post(new CommandTask(this, command, clientAppId, clientPkgName));
        } else {
            traceMark(-4709623825380279900L, "eowapaavo");
            l.ḑ(TAG, "onReceiveClientCommand, null command, commandKey = " + commandKey + ", sdkVersion = " + sdkVersion);
        }
    }

    /**
     * Returns null for an unregistered package, and also for a package that was registered with a
     * null app id.
     */
    public String getAppId(String clientPkgName) {
        return (String) this.clientAppIds.get(clientPkgName);
    }

    /**
     * The default is 1, not 0, when no flag is stored for the package.
     */
    public int getClientFlag(String clientPkgName) {
        traceCode(-1081178741, "hjo", false);
        Integer flag = (Integer) this.clientFlags.get(clientPkgName);
        int f = flag != null ? flag.intValue() : 1;
        traceMark(-972988505113047965L, "piawpsvncr");
        return f;
    }

    /**
     * The instanceof test turns a missing entry, which comes back as null, into -1.
     */
    public int getAppType(String clientPkgName) {
        Object r = this.clientAppTypes.get(clientPkgName);
        traceCode(2038742833, "hemcgiqs", false);
        return r instanceof Integer ? ((Integer) r).intValue() : -1;
    }

    /**
     * A null or empty package name is logged and ignored, so no map ever gets a null or "" key.
     * Registering the same package again overwrites its four entries, while clientFlags is left
     * unchanged.
     */
    public void registerClient(String clientPkgName, Client client, String clientAppId, int appType, int sdkVersion) {
        if (TextUtils.isEmpty(clientPkgName)) {
            l.ḑ(TAG, "registerClient error: clientPkgName = " + clientPkgName);
            traceStep(0.9396168141976504d, 0.7755535650903123d, "votf", false);
            return;
        }
        l.㲒(TAG, "registerClient, clientPkgName = " + clientPkgName + ", clientAppId = " + clientAppId + ", appType = " + appType + ", sdkVersion = " + sdkVersion);
        traceMark(-7332594815049376345L, "yubeocyfne");
        this.clients.put(clientPkgName, client);
        this.clientAppIds.put(clientPkgName, clientAppId);
        this.clientAppTypes.put(clientPkgName, Integer.valueOf(appType));
        this.clientSdkVersions.put(clientPkgName, Integer.valueOf(sdkVersion));
        traceStep(0.22436496416016372d, 0.6616685227091184d, "hij", true);
    }

    public static float traceStep(double first, double second, String tag, boolean flag) {
        return 0.96835834f;
    }

    public static float traceMark(long value, String tag) {
        return 0.39924347f;
    }

    public static int traceCode(int code, String tag, boolean flag) {
        return 1352324111;
    }

    public static void traceValue(float ratio, int first, int second, long seed) {
    }
}
