/*
 * Completes a ServerInfo whose serverVersion or versionEnum arrived as an unresolved SOAP
 * reference; ServerInfo_SOAPSerializer creates it when deferring such a member. setInstance must
 * supply the target object before setMember can store a resolved value into it. Only those two
 * member indexes are handled, because serverApiVersion is always set directly.
 */
package com.evlalia.webservices.stubs.pp45;

public class ServerInfo_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    /**
     * Target of setMember. It is null until setInstance runs, so calling setMember earlier throws
     * a NullPointerException.
     */
    private com.evlalia.webservices.stubs.pp45.ServerInfo _instance;
    private int serverApiVersion;
    private java.lang.String serverVersion;
    private com.evlalia.webservices.stubs.pp45.VersionCheck versionEnum;
    
    private static final int mySERVERAPIVERSION_INDEX = 0;
    private static final int mySERVERVERSION_INDEX = 1;
    private static final int myVERSIONENUM_INDEX = 2;
    
    public ServerInfo_SOAPBuilder() {
    }
    
    public void setServerApiVersion(int serverApiVersion) {
        this.serverApiVersion = serverApiVersion;
    }
    
    public void setServerVersion(java.lang.String serverVersion) {
        this.serverVersion = serverVersion;
    }
    
    public void setVersionEnum(com.evlalia.webservices.stubs.pp45.VersionCheck versionEnum) {
        this.versionEnum = versionEnum;
    }
    
    /**
     * Index 0 (serverApiVersion) has no case and throws IllegalArgumentException, as does any
     * unknown index; both deferrable members return the same value.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySERVERVERSION_INDEX:
                return 6;
            case myVERSIONENUM_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void setMember(
        int memberIndex,
        java.lang.Object member) {
        try {
            // Each value is cast to the member's type, so a value of the wrong type raises a
            // ClassCastException, which is rethrown unchanged.
            switch (memberIndex) {
                case mySERVERVERSION_INDEX:
                    _instance.setServerVersion((java.lang.String)member);
                    return;
                case myVERSIONENUM_INDEX:
                    _instance.setVersionEnum((VersionCheck)member);
                    return;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (java.lang.Exception exception) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                    exception));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object obj) {
        _instance = (com.evlalia.webservices.stubs.pp45.ServerInfo)obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
