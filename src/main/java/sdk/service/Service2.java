/*
 * Base type for every registered service; getName is its ServiceManager registry key.
 */
package sdk.service;

public interface Service2 {

    String getName();

    String getVersion();

}
