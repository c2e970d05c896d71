/*
 * Plain data holder for a version number, a full name and the component's XML as bytes, with a
 * no-argument constructor and the setters the SOAP serializer fills it through.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class ComponentVersion {
    protected int componentVersion;
    protected java.lang.String fullName;
    /**
     * The array is stored and returned by reference, with no copy, so changes a caller makes to it
     * show up in this object.
     */
    protected byte[] componentXML;
    
    public ComponentVersion() {
    }
    
    public ComponentVersion(int componentVersion,
                            java.lang.String fullName,
                            byte[] componentXML) {
        this.componentVersion = componentVersion;
        this.fullName = fullName;
        this.componentXML = componentXML;
    }
    
    
    public int getComponentVersion() {
        return componentVersion;
    }
    
    
    public void setComponentVersion(int componentVersion) {
        this.componentVersion = componentVersion;
    }
    
    
    public java.lang.String getFullName() {
        return fullName;
    }
    
    
    public void setFullName(java.lang.String fullName) {
        this.fullName = fullName;
    }
    
    
    public byte[] getComponentXML() {
        return componentXML;
    }
    
    
    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }
    
}
