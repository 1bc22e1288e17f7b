package app.command;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.pay.aidl.ExecuteService;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

/**
 * The game side of the command bus to the vivo service (com.vivo.sdkplugin), written from its
 * callers. Commands go out through the service's ExecuteService.sendMessage once it is bound and
 * wait in a queue until then; callbacks come back through WrappedCallback.onMessage ->
 * dispatch(id, json, enabled), which builds the ActionHandler for the id and runs it on the main
 * thread (ActionTask).
 */
public class ActionServer {
    private static final String TAG = "ActionServer";
    private static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.sdkplugin.Service";
    private static ActionServer instance;

    private Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecuteService service;
    private boolean binding;
    private final List<Object[]> pending = new ArrayList<>();
    private final WrappedCallback client = new WrappedCallback(this);

    public static synchronized ActionServer getInstance() {
        if (instance == null) {
            instance = new ActionServer();
        }
        return instance;
    }

    public static Context getContext(ActionServer server) {
        return server.context;
    }

    /** Binds the vivo service; without it installed, commands stay queued and nothing answers. */
    public void bindService(Context ctx) {
        if (context == null) {
            context = ctx.getApplicationContext();
        }
        if (service != null || binding) {
            return;
        }
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(SERVICE_PACKAGE);
        try {
            binding = context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    service = ExecuteService.Stub.asInterface(binder);
                    binding = false;
                    try {
                        service.bindCallback(client, context.getPackageName(), null, 0, 4741);
                    } catch (Exception e) {
                        l.ḑ(TAG, "bindCallback error: " + e);
                    }
                    flush();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    service = null;
                }
            }, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            binding = false;
        }
        if (!binding) {
            l.ḑ(TAG, "vivo service not available: " + SERVICE_PACKAGE);
        }
    }

    public boolean isBound() {
        return service != null;
    }

    public void dispatch(String pkgName, BaseCommand command) {
        if (command == null) {
            return;
        }
        synchronized (pending) {
            if (service == null) {
                pending.add(new Object[]{pkgName, command});
                return;
            }
        }
        send(pkgName, command);
    }

    public void sendCommand(String pkgName, BaseCommand command) {
        dispatch(pkgName, command);
    }

    public void sendSetting(String pkgName, BaseCommand command) {
        dispatch(pkgName, command);
    }

    /** A command kept for the service's next turn (it goes out with the queue). */
    public void register(String pkgName, BaseCommand command) {
        dispatch(pkgName, command);
    }

    public List<BaseCommand> getPendingCommands() {
        List<BaseCommand> list = new ArrayList<>();
        synchronized (pending) {
            for (Object[] entry : pending) {
                list.add((BaseCommand) entry[1]);
            }
        }
        return list;
    }

    /** Asks the vivo service whether the named check passed; with no service it has not. */
    public boolean isAuthenticated(String name) {
        if (service == null) {
            return false;
        }
        try {
            return service.runWithCallback(name, null, client);
        } catch (Exception e) {
            return false;
        }
    }

    /** A message from the vivo service: runs the matching callback on the main thread. */
    public void dispatch(int commandId, String json, boolean enabled) {
        ActionHandler handler = createHandler(commandId);
        if (handler == null) {
            l.ḑ(TAG, "unknown callback, commandId = " + commandId);
            return;
        }
        handler.putParams(json);
        String pkgName = context != null ? context.getPackageName() : null;
        mainHandler.post(new ActionTask(this, handler, pkgName, enabled));
    }

    private void flush() {
        List<Object[]> list;
        synchronized (pending) {
            list = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] entry : list) {
            send((String) entry[0], (BaseCommand) entry[1]);
        }
    }

    private void send(String pkgName, BaseCommand command) {
        try {
            service.sendMessage(command.getCommandId(), command.paramsToString(), pkgName, 4741);
        } catch (Exception e) {
            l.ḑ(TAG, "sendMessage error: " + e);
        }
    }

    private static ActionHandler createHandler(int commandId) {
        switch (commandId) {
            case 4:
                return new ApkInstallCallback();
            case 12:
                return new ResetHandler();
            case 19:
                return new DegradeCommand();
            case 10003:
                return new AssistItemClickCallback();
            case 10004:
                return new AssistPositionHandler();
            case 10005:
                return new RefreshSessionCommand();
            case 10006:
                return new AccountRefreshCallback();
            case 10007:
                return new AssistNotifyClickCommand();
            case 20002:
                return new LogoutHandler();
            case 20003:
                return new LoginCancelCommand();
            case 20006:
                return new CommunityInfoCallback();
            case 20007:
                return new RealNameHandler();
            case 20008:
                return new RealNameCommand();
            case 30001:
                return new PaySuccessCommand();
            case 30005:
                return new QueryOrderCommand();
            case 30006:
                return new AgreementCommand();
            case 40003:
                return new FingerCodeCommand();
            case 50002:
                return new SecretarySetting();
            default:
                return null;
        }
    }
}
