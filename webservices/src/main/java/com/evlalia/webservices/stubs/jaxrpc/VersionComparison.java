/*
 * Models a fixed set of four version-comparison outcomes as shared constant instances, each
 * wrapping one string value. fromValue and fromString map an incoming string back to the matching
 * constant. readResolve sends deserialized copies through fromValue, so code that compares against
 * the constants keeps getting the same objects. equals and hashCode compare by the wrapped string,
 * so a separately built instance with the same value still matches a constant.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import java.io.ObjectStreamException;

public class VersionComparison {
    private String value;
    public static final String _ServerClientNotCheckedString = "ServerClientNotChecked";
    public static final String _ServerClientSameString = "ServerClientSame";
    public static final String _ServerIsNewerThanClientString = "ServerIsNewerThanClient";
    public static final String _ClientIsNewerThanServerString = "ClientIsNewerThanServer";
    public static final String _ServerClientNotChecked = new String(_ServerClientNotCheckedString);
    public static final String _ServerClientSame = new String(_ServerClientSameString);
    public static final String _ServerIsNewerThanClient = new String(_ServerIsNewerThanClientString);
    public static final String _ClientIsNewerThanServer = new String(_ClientIsNewerThanServerString);
    public static final VersionComparison ServerClientNotChecked = new VersionComparison(_ServerClientNotChecked);
    public static final VersionComparison ServerClientSame = new VersionComparison(_ServerClientSame);
    public static final VersionComparison ServerIsNewerThanClient = new VersionComparison(_ServerIsNewerThanClient);
    public static final VersionComparison ClientIsNewerThanServer = new VersionComparison(_ClientIsNewerThanServer);

    /**
     * Protected, so only code in this package or a subclass can create values beyond the four
     * public constants.
     */
    protected VersionComparison(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares each constant's value with the argument in declaration order, so "ServerClientSame"
     * returns ServerClientSame. equals is called on the constant's value, so a null argument
     * matches nothing; null and unknown strings both end in IllegalArgumentException.
     */
    public static VersionComparison fromValue(String value) throws IllegalStateException {
        if (ServerClientNotChecked.value.equals(value)) {
            return ServerClientNotChecked;
        }
        if (ServerClientSame.value.equals(value)) {
            return ServerClientSame;
        }
        if (ServerIsNewerThanClient.value.equals(value)) {
            return ServerIsNewerThanClient;
        }
        if (ClientIsNewerThanServer.value.equals(value)) {
            return ClientIsNewerThanServer;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Does the same lookup as fromValue but calls equals on the argument, so a null argument
     * throws NullPointerException rather than IllegalArgumentException.
     */
    public static VersionComparison fromString(String value) throws IllegalStateException {
        if (value.equals(_ServerClientNotCheckedString)) {
            return ServerClientNotChecked;
        }
        if (value.equals(_ServerClientSameString)) {
            return ServerClientSame;
        }
        if (value.equals(_ServerIsNewerThanClientString)) {
            return ServerIsNewerThanClient;
        }
        if (value.equals(_ClientIsNewerThanServerString)) {
            return ClientIsNewerThanServer;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Replaces an object built by Java deserialization with the matching constant, so ==
     * comparisons against the constants still hold afterwards. A value outside the four throws
     * IllegalArgumentException from fromValue.
     */
    private Object readResolve() throws ObjectStreamException {
        return VersionComparison.fromValue(this.getValue());
    }

    /**
     * Matches any VersionComparison, including a subclass instance, whose wrapped string is equal.
     * A null argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof VersionComparison)) {
            return false;
        }
        return ((VersionComparison)obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
