package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds what the app hands to the SDK at start: its network service and its SdkInfo.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private IQfqNetworkService networkService;
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Null until the app has set it.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
