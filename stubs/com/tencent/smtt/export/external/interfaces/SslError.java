package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 (TBS) SDK's SslError, which no registry serves. The project only
 * passes it on, so it carries nothing.
 */
public interface SslError {
}
