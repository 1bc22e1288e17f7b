package com.huawei.hms.framework.network.grs;

/**
 * Stand-in for the Huawei HMS GRS GrsBaseInfo (not served here): the settings a GRS lookup is keyed
 * by. The project sets none of them, so every info has the same, empty, code.
 */
public class GrsBaseInfo {

    public String uniqueCode() {
        return "";
    }
}
