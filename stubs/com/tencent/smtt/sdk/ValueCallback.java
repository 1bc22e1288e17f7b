package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) SDK's ValueCallback, which no registry serves.
 */
public interface ValueCallback<T> {

    void onReceiveValue(T value);
}
