/*
 * Holds server information read and written as a SOAP struct: an API version number, a version
 * string and a VersionCheck value. It has an empty constructor and setters, so
 * ServerInfo_SOAPSerializer can create it empty and fill it one field at a time.
 */
package com.evlalia.webservices.stubs.pp45;

public class ServerInfo  {
    protected int serverApiVersion;
    protected String serverVersion;
    protected VersionCheck versionEnum;
    
    public ServerInfo() {
    }
    
    public ServerInfo(
        int serverApiVersion,
        String serverVersion,
        VersionCheck versionEnum) {
        this.serverApiVersion = serverApiVersion;
        this.serverVersion = serverVersion;
        this.versionEnum = versionEnum;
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
    
    public VersionCheck getVersionEnum() {
        return versionEnum;
    }
    
    public void setVersionEnum(VersionCheck versionEnum) {
        this.versionEnum = versionEnum;
    }
}
