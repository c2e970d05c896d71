/*
 * Holds the fields that describe a server: an int API version, a version string, a
 * VersionComparison value, a VersionCompatibility value and a flag for client install downloads.
 * Getters and setters read and write the fields directly.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ServerInfo {
    protected int serverApiVersion;
    protected String serverVersion;
    protected VersionComparison versionComparisonEnum;
    protected VersionCompatibility clientCompatibleEnum;
    protected boolean clientInstallDownloadsPermitted;

    /**
     * Leaves serverApiVersion at 0, the flag false and the three reference fields null.
     * ServerInfo_SOAPBuilder's setMember can fill in only those three reference fields.
     */
    public ServerInfo() {
    }

    /**
     * Assigns all five fields exactly as given, with no checks. A null string or enum value is
     * kept as null.
     */
    public ServerInfo(int serverApiVersion, String serverVersion, VersionComparison versionComparisonEnum, VersionCompatibility clientCompatibleEnum, boolean clientInstallDownloadsPermitted) {
        this.serverApiVersion = serverApiVersion;
        this.serverVersion = serverVersion;
        this.versionComparisonEnum = versionComparisonEnum;
        this.clientCompatibleEnum = clientCompatibleEnum;
        this.clientInstallDownloadsPermitted = clientInstallDownloadsPermitted;
    }

    public int getServerApiVersion() {
        return serverApiVersion;
    }

    public void setServerApiVersion(int serverApiVersion) {
        this.serverApiVersion = serverApiVersion;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public VersionComparison getVersionComparisonEnum() {
        return versionComparisonEnum;
    }

    public void setVersionComparisonEnum(VersionComparison versionComparisonEnum) {
        this.versionComparisonEnum = versionComparisonEnum;
    }

    public VersionCompatibility getClientCompatibleEnum() {
        return clientCompatibleEnum;
    }

    public void setClientCompatibleEnum(VersionCompatibility clientCompatibleEnum) {
        this.clientCompatibleEnum = clientCompatibleEnum;
    }

    public boolean isClientInstallDownloadsPermitted() {
        return clientInstallDownloadsPermitted;
    }

    public void setClientInstallDownloadsPermitted(boolean clientInstallDownloadsPermitted) {
        this.clientInstallDownloadsPermitted = clientInstallDownloadsPermitted;
    }
}
