/*
 * Models a fixed set of three version-compatibility outcomes (unknown, true, false) as shared
 * constant instances, each wrapping one string. fromValue and fromString map text back to the
 * matching constant, and readResolve keeps deserialized objects identical to those constants.
 * equals and hashCode compare by the wrapped string.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import java.io.ObjectStreamException;

public class VersionCompatibility {
    private String value;
    public static final String _CompatibilityUnknownString = "CompatibilityUnknown";
    public static final String _CompatibilityTrueString = "CompatibilityTrue";
    public static final String _CompatibilityFalseString = "CompatibilityFalse";
    public static final String _CompatibilityUnknown = new String(_CompatibilityUnknownString);
    public static final String _CompatibilityTrue = new String(_CompatibilityTrueString);
    public static final String _CompatibilityFalse = new String(_CompatibilityFalseString);
    public static final VersionCompatibility CompatibilityUnknown = new VersionCompatibility(_CompatibilityUnknown);
    public static final VersionCompatibility CompatibilityTrue = new VersionCompatibility(_CompatibilityTrue);
    public static final VersionCompatibility CompatibilityFalse = new VersionCompatibility(_CompatibilityFalse);

    /**
     * Protected, so only code in this package or a subclass can add values beyond the three
     * constants.
     */
    protected VersionCompatibility(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Checks the constants in order, so "CompatibilityFalse" fails the first two tests and returns
     * CompatibilityFalse. A null argument or any other text throws IllegalArgumentException.
     */
    public static VersionCompatibility fromValue(String value) throws IllegalStateException {
        if (CompatibilityUnknown.value.equals(value)) {
            return CompatibilityUnknown;
        }
        if (CompatibilityTrue.value.equals(value)) {
            return CompatibilityTrue;
        }
        if (CompatibilityFalse.value.equals(value)) {
            return CompatibilityFalse;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Calls equals on the argument rather than on the constant, so a null argument throws
     * NullPointerException instead of IllegalArgumentException.
     */
    public static VersionCompatibility fromString(String value) throws IllegalStateException {
        if (value.equals(_CompatibilityUnknownString)) {
            return CompatibilityUnknown;
        }
        if (value.equals(_CompatibilityTrueString)) {
            return CompatibilityTrue;
        }
        if (value.equals(_CompatibilityFalseString)) {
            return CompatibilityFalse;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Swaps a deserialized copy for the matching constant so identity checks against the constants
     * still hold.
     */
    private Object readResolve() throws ObjectStreamException {
        return VersionCompatibility.fromValue(this.getValue());
    }

    /**
     * Equal when the other object is a VersionCompatibility with the same string; null returns
     * false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof VersionCompatibility)) {
            return false;
        }
        return ((VersionCompatibility)obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
