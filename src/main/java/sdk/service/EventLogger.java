package sdk.service;

import android.app.Activity;
import android.content.Context;

import app.nav.NavBarConfig;

/**
 * User account data and account pages. Fetched through ServiceManager.getAccountService.
 */
public interface EventLogger extends Service2 {

    /**
     * Must equal this interface's fully qualified name or getAccountService returns null.
     */
    @Override
    String getName();

    /**
     * 获取用户ID
     *
     * @return 用户ID字符串
     */
    String getUserId();

    /**
     * 获取用户令牌（登录凭证）
     *
     * @return 用户令牌字符串
     */
    String getToken();

    /**
     * 获取用户手机号
     *
     * @return 用户手机号字符串
     */
    String getPhone();

    /**
     * 获取用户邮箱
     *
     * @return 用户邮箱字符串
     */
    String getEmail();

    /**
     * 获取用户会话ID
     *
     * @return 会话ID字符串
     */
    String getSession();

    /**
     * 获取用户昵称
     *
     * @return 用户昵称字符串
     */
    String getNickname();

    /**
     * 获取用户显示名称
     *
     * @return 用户显示名称字符串
     */
    String getDisplayName();

    /**
     * 获取用户头像URL
     *
     * @return 用户头像URL字符串
     */
    String getAvatar();

    /**
     * 获取用户地区信息
     *
     * @return 用户地区码字符串
     */
    String getRegion();

    /**
     * 拉取用户资料。
     */
    void fetchProfile(Context ctx, NavBarConfig config);

    /**
     * 本地化文案解析。
     */
    String getLocalized(String name);

    /**
     * 启动登录页面
     *
     * @param ctx 启动页面的上下文
     */
    void openLogin(Activity ctx);

    /**
     * 启动设置页面
     *
     * @param ctx 启动页面的上下文
     */
    void openSettings(Activity ctx);

    /**
     * 启动帮助页面
     *
     * @param ctx 启动页面的上下文
     */
    void openHelp(Activity ctx);

    /**
     * 启动意见反馈页面
     *
     * @param ctx 启动页面的上下文
     */
    void openFeedback(Activity ctx);

    /**
     * 启动关于页面
     *
     * @param ctx 启动页面的上下文
     */
    void openAbout(Activity ctx);

    /**
     * 启动钱包页面
     *
     * @param ctx 启动页面的上下文
     */
    void openWallet(Activity ctx);

    /**
     * 启动订单页面
     *
     * @param ctx 启动页面的上下文
     */
    void openOrders(Activity ctx);

    /**
     * 退出账户登录
     *
     * @param ctx 操作上下文
     */
    void logoutAccount(Activity ctx);

    /**
     * 启动个人资料页面
     *
     * @param ctx 启动页面的上下文
     */
    void openProfile(Activity ctx);

    /**
     * 获取登录页面的Activity类
     *
     * @return 登录页面的Activity类
     */
    Class getActivityClass();


}
