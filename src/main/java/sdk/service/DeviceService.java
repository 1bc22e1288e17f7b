package sdk.service;

/**
 * Device and build facts. Reach it through ServiceManager.getDeviceService, which returns null
 * until an implementation is registered.
 */
public interface DeviceService extends Service2 {


    /**
     * Must return the fully qualified name of this interface, or getService(DeviceService.class)
     * will not find the registered instance.
     */
    @Override
    String getName();

    /**
     * 获取推广渠道标识
     *
     * @return 渠道ID字符串
     */
    String getChannel();

    /**
     * Whether the host runs in debug mode. ServiceManager.isAdIgnoredOnDebug only gives the remote
     * flag for this case.
     */
    boolean isDebug();

    /**
     * 获取设备操作系统版本
     *
     * @return 操作系统版本字符串
     */
    String getOsVersion();

    /**
     * 获取设备型号
     *
     * @return 设备型号字符串
     */
    String getModel();

    /**
     * 获取当前时间戳
     *
     * @return 时间戳
     */
    long getTimestamp();

    /**
     * 获取SDK版本
     *
     * @return SDK版本字符串
     */
    String getSdkVersion();

    /**
     * 获取SDK构建ID
     *
     * @return SDK构建ID字符串
     */
    String getBuildId();

    /**
     * 获取指定键值对应的自定义数据
     *
     * @param key 数据键名
     * @return 对应的字符串值
     */
    String getProperty(String key);

    /**
     * 判断当前设备是否处于离线状态
     *
     * @return 若当前设备处于离线状态则返回true，否则返回false
     */
    boolean isOffline();

    /**
     * 获取重试次数上限
     *
     * @return 最大重试次数
     */
    int getRetryCount();

    /**
     * 获取状态码
     *
     * @return 状态码整数
     */
    int getStatusCode(int fallback);

    /**
     * 根据请求标识获取对应的请求头
     *
     * @param key 请求标识符
     * @return 该请求的头部信息
     */
    String getHeader(String key);

    /**
     * 根据类型标识解析对应的键
     *
     * @param type 类型标识
     * @return 对应的键
     */
    String resolveKey(String type);

    /**
     * 判断是否已就绪
     *
     * @return 若已就绪则返回true，否则返回false
     */
    boolean isReady();
}
