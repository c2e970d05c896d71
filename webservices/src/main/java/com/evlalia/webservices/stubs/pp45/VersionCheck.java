/*
 * Type-safe enumeration of three VersionCheck values, each a shared constant wrapping its string.
 * fromValue and fromString map a string back to its constant, and equality depends only on the
 * wrapped string.
 */
package com.evlalia.webservices.stubs.pp45;

public class VersionCheck  {
    private java.lang.String value;
    
    public static final java.lang.String _ServerClientSameString = "ServerClientSame";
    public static final java.lang.String _ServerIsNewerThanClientString = "ServerIsNewerThanClient";
    public static final java.lang.String _ClientIsNewerThanServerString = "ClientIsNewerThanServer";
    /**
     * new String gives each constant its own String object with the same content as the literal.
     * equals and fromValue compare by content, so that identity has no effect on them.
     */
    public static final java.lang.String _ServerClientSame = new java.lang.String(_ServerClientSameString);
    public static final java.lang.String _ServerIsNewerThanClient = new java.lang.String(_ServerIsNewerThanClientString);
    public static final java.lang.String _ClientIsNewerThanServer = new java.lang.String(_ClientIsNewerThanServerString);
    public static final com.evlalia.webservices.stubs.pp45.VersionCheck ServerClientSame = new VersionCheck(_ServerClientSame);
    public static final com.evlalia.webservices.stubs.pp45.VersionCheck ServerIsNewerThanClient = new VersionCheck(_ServerIsNewerThanClient);
    public static final com.evlalia.webservices.stubs.pp45.VersionCheck ClientIsNewerThanServer = new VersionCheck(_ClientIsNewerThanServer);
    protected VersionCheck(java.lang.String value) {
        this.value = value;
    }
    public java.lang.String getValue() { return value;}
    /**
     * Compares the argument by content with each constant; for example, "ServerIsNewerThanClient"
     * returns ServerIsNewerThanClient. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static VersionCheck fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        VersionCheck enumeration;
        if (ServerClientSame.value.equals(value)) {
            enumeration = ServerClientSame;
        } else if (ServerIsNewerThanClient.value.equals(value)) {
            enumeration = ServerIsNewerThanClient;
        } else if (ClientIsNewerThanServer.value.equals(value)) {
            enumeration = ClientIsNewerThanServer;
        } else
            throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Gives the same mapping as fromValue, but calls equals on the argument itself, so null raises
     * a NullPointerException instead.
     */
    public static VersionCheck fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (value.equals(_ServerClientSameString)) {
            return ServerClientSame;
        } else if (value.equals(_ServerIsNewerThanClientString)) {
            return ServerIsNewerThanClient;
        } else if (value.equals(_ClientIsNewerThanServerString)) {
            return ClientIsNewerThanServer;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString(); }
    private java.lang.Object readResolve() throws java.io.ObjectStreamException{
        return fromValue(getValue());
    }
    /**
     * Two instances are equal when their strings match, so an instance built through the
     * constructor equals the matching constant. hashCode uses the same string, which keeps it
     * consistent with equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof VersionCheck)) return false;
        VersionCheck other = (VersionCheck) obj;
        return other.value.equals(value);
    }
    public int hashCode() { return value.hashCode(); }
}
