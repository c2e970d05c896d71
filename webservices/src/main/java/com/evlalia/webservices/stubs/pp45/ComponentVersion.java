/*
 * Holds one component version as plain data: an int version number, a full name and the
 * component's XML as raw bytes. It has a no-argument constructor and a getter and setter for each
 * field.
 */
package com.evlalia.webservices.stubs.pp45;

public class ComponentVersion {
    protected int componentVersion;
    protected String fullName;
    /**
     * The array is stored and returned as given, without a copy, so the caller and this object
     * share the same array.
     */
    protected byte[] componentXML;

    public ComponentVersion() {
    }

    public ComponentVersion(int componentVersion, String fullName, byte[] componentXML) {
        this.componentVersion = componentVersion;
        this.fullName = fullName;
        this.componentXML = componentXML;
    }

    public int getComponentVersion() {
        return this.componentVersion;
    }

    public void setComponentVersion(int value) {
        this.componentVersion = value;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public byte[] getComponentXML() {
        return this.componentXML;
    }

    public void setComponentXML(byte[] value) {
        this.componentXML = value;
    }
}
