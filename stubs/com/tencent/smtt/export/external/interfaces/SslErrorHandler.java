package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 (TBS) SDK's SslErrorHandler, which no registry serves: goes on with
 * or cancels a load that met a certificate error.
 */
public interface SslErrorHandler {

    void proceed();

    void cancel();
}
