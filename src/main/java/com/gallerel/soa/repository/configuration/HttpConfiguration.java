/*
 * Read-only view of HTTP and HTTPS enablement, their ports, and the host name.
 */
package com.gallerel.soa.repository.configuration;

public interface HttpConfiguration {
    int getHttpPort();
    int getSecureHttpPort();
    boolean isHttpEnabled();
    boolean isSecureHttpEnabled();
    String getHostName();
}
