package zenvario;

import java.util.HashMap;
import java.util.Map;

/** The signed-in vivo account of each game package (written from its callers). */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private final Map<String, UserInfo> users = new HashMap<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public synchronized UserInfo getUserInfo(String pkgName) {
        return users.get(pkgName);
    }

    public synchronized UserInfo findUser(String pkgName) {
        return users.get(pkgName);
    }

    public synchronized void loadUser(String pkgName, UserInfo user, String extra) {
        if (user == null) {
            users.remove(pkgName);
        } else {
            users.put(pkgName, user);
        }
    }

    public synchronized void logout(String pkgName, int code) {
        users.remove(pkgName);
    }
}
