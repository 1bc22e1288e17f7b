package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * A signed-in vivo account (written from its callers): the vivo openid and token, and the game's
 * sub-account openid and open token that the game receives.
 */
public class UserInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public String getOpenid() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    /** The id the game knows the player by: the sub-account openid, else the vivo openid. */
    public String getUserId() {
        return subOpenId != null && !subOpenId.isEmpty() ? subOpenId : openId;
    }

    public String getToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return phone;
    }

    public String getUsername() {
        return phone;
    }

    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("openId", openId);
        map.put("subOpenId", subOpenId);
        map.put("openToken", openToken);
        map.put("vivoToken", vivoToken);
        map.put("phone", phone);
        return map;
    }
}
