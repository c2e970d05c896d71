/*
 * Completes a ComponentVersion whose fullName or componentXML could not be set during
 * deserialization because the value was deferred. setInstance must be called before setMember,
 * which writes straight into that instance; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ComponentVersion_SOAPBuilder implements SOAPInstanceBuilder
{
    private ComponentVersion instance;
    private int componentVersion;
    private java.lang.String fullName;
    private byte[] componentXML;
    private static final int COMPONENTVERSION_INDEX = 0;
    private static final int FULLNAME_INDEX = 1;
    private static final int COMPONENTXML_INDEX = 2;
    public void setComponentVersion(int componentVersion) {this.componentVersion = componentVersion; }
    
    public void setFullName(java.lang.String fullName) {this.fullName = fullName; }
    
    public void setComponentXML(byte[] componentXML) {this.componentXML = componentXML; }
    
    /**
     * Returns 6 for the two members that can be deferred. componentVersion is absent because the
     * serializer reads that int directly and never defers it, so its index, like any other, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case FULLNAME_INDEX:
            return 6;
        case COMPONENTXML_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }

    /**
     * Casts the value to the member's type, so a wrong type surfaces as ClassCastException.
     * Runtime exceptions pass through unchanged, and any other exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case FULLNAME_INDEX:
                instance.setFullName((java.lang.String) value);
                return;
            case COMPONENTXML_INDEX:
                instance.setComponentXML((byte[]) value);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object instance) {
        this.instance = (ComponentVersion) instance;
    }
    public Object getInstance() {
        return instance;
    }
}
