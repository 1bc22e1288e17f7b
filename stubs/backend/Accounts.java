// Stand-in for the app's backend (see BackendServer): the users it knows, held in memory only.
// App users are found by token (handed out in every answer's ext.token), vivo accounts by openid.
package backend;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class Accounts {
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byId = new HashMap<>();
    private final Map<String, User> byWeChat = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, VivoAccount> vivoAccounts = new HashMap<>();
    private int nextId = 100001;

    String newKey() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    synchronized User byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    synchronized User byInviteCode(String code) {
        for (User user : byId.values()) {
            if (user.inviteCode.equals(code)) {
                return user;
            }
        }
        return null;
    }

    /**
     * Login: the user bound to the WeChat openid, else the user with the given id, else the one
     * last seen on the device, else a new one. A user keeps one token.
     */
    synchronized User login(String openId, String userId, String device) {
        User user = null;
        if (!openId.isEmpty()) {
            user = byWeChat.get(openId);
        }
        if (user == null && !userId.isEmpty()) {
            user = byId.get(userId);
        }
        if (user == null && openId.isEmpty() && !device.isEmpty()) {
            user = byDevice.get(device);
        }
        if (user == null) {
            user = new User(String.valueOf(nextId++));
            user.inviteCode = "Q" + user.id;
            byId.put(user.id, user);
            if (!openId.isEmpty()) {
                bindWeChat(user, openId);
            }
        }
        if (!device.isEmpty()) {
            byDevice.put(device, user);
        }
        if (user.token == null) {
            user.token = newKey();
            byToken.put(user.token, user);
        }
        user.loginType = openId.isEmpty() ? 0 : 1;
        return user;
    }

    synchronized User weChatOwner(String openId) {
        return byWeChat.get(openId);
    }

    synchronized void bindWeChat(User user, String openId) {
        user.weChatOpenId = openId;
        byWeChat.put(openId, user);
    }

    synchronized VivoAccount vivo(String openId) {
        return vivoAccounts.computeIfAbsent(openId, VivoAccount::new);
    }

    /** vivo sign-in by phone: the phone's account (a new one the first time) with fresh tokens. */
    synchronized VivoAccount vivoLogin(String phone) {
        VivoAccount account = null;
        for (VivoAccount known : vivoAccounts.values()) {
            if (phone.equals(known.phone)) {
                account = known;
            }
        }
        if (account == null) {
            account = vivo("vivo" + newKey().substring(0, 16));
            account.phone = phone;
            account.subOpenId = "sub" + newKey().substring(0, 16);
        }
        account.openToken = newKey();
        account.vivoToken = newKey();
        return account;
    }

    static class User {
        final String id;
        final long registeredAt = System.currentTimeMillis();
        String token;
        int loginType;
        String inviteCode;
        String shareCode = "";
        String nickname = "";
        String icon = "";
        String weChatOpenId;
        boolean alipayBound;
        String realName = "";
        String idCard = "";
        int age = -1;
        final Map<String, String> flags = new HashMap<>();

        int coins;
        int todayCoins;
        LocalDate coinDay = LocalDate.now();

        int checkinStreak;
        LocalDate checkinDay;
        int checkinTimesToday;
        long lastCheckinAt;
        LocalDate doubledDay;
        final Map<String, Integer> multipleKeys = new HashMap<>();

        boolean newcomerTaken;
        final List<JSONObject> withdraws = new ArrayList<>();

        final Map<String, Integer> previews = new HashMap<>();
        final Map<String, Integer> rewarded = new HashMap<>();
        final Set<String> doubled = new HashSet<>();
        final Set<String> coinOrders = new HashSet<>();

        User(String id) {
            this.id = id;
        }

        synchronized void addCoins(int amount) {
            if (!LocalDate.now().equals(coinDay)) {
                coinDay = LocalDate.now();
                todayCoins = 0;
            }
            coins += amount;
            if (amount > 0) {
                todayCoins += amount;
            }
        }

        /**
         * Day of use, 1 on the day of registration.
         */
        int dayOfUse() {
            LocalDate first = new Date(registeredAt).toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            return (int) (LocalDate.now().toEpochDay() - first.toEpochDay()) + 1;
        }

        boolean isNewMember() {
            return dayOfUse() == 1;
        }

        String registerTime() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(registeredAt));
        }
    }

    /**
     * A vivo account: the ID it was verified with (if any) and today's play time.
     */
    static class VivoAccount {
        final String openId;
        String phone;
        String subOpenId;
        String openToken;
        String vivoToken;
        String realName = "";
        String idCard = "";
        int age = -1;
        LocalDate playDay = LocalDate.now();
        long playMillis;
        long lastSeenAt;

        VivoAccount(String openId) {
            this.openId = openId;
        }
    }
}
