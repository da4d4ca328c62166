/*
 * Holds one process-wide certificate together with a server name and address, created lazily on
 * the first getInstance call and shared by every caller.
 */
package com.honeywell.isom.model;

import java.security.cert.Certificate;

/**
 * Singleton holding a certificate and server details.
 *
 */
public class CertificateStore {
    private static CertificateStore instance = null;
    private Certificate certificate;
    private String serverName;
    private String serverAddress;

    /**
     * Private constructor, so getInstance is the only way to obtain the store.
     */
    private CertificateStore() {
    }

    public void setCertificate(Certificate certificate) {
        this.certificate = certificate;
    }

    public Certificate getCertificate() {
        return certificate;
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards; all fields
     * start null.
     */
    public static CertificateStore getInstance() {
        if (instance == null) {
            instance = new CertificateStore();
        }
        return instance;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }
}
