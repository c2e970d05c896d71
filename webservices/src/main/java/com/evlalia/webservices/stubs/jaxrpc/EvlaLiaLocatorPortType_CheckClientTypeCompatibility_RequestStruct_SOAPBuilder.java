/*
 * Completes a check-client-type-compatibility request struct when a member's value is not ready
 * during SOAP deserialization. The matching serializer registers this builder with a member index
 * when a string member comes back pending. setMember later writes that value into the struct
 * supplied through setInstance. Index 0 maps to clientType and index 1 to clientVersion; the
 * serializer reads flags directly and never registers it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct _instance;
    private java.lang.String clientType;
    private java.lang.String clientVersion;
    private int flags;
    private static final int myCLIENTTYPE_INDEX = 0;
    private static final int myCLIENTVERSION_INDEX = 1;
    private static final int myFLAGS_INDEX = 2;
    public void setClientType(java.lang.String value1) {
        clientType = value1;
    }
    public void setClientVersion(java.lang.String value1) {
        clientVersion = value1;
    }
    public void setFlags(int value1) {
        flags = value1;
    }
    /**
     * Returns the same code for both string members and rejects every other index with
     * IllegalArgumentException, myFLAGS_INDEX included, because flags never takes the deferred
     * path.
     */
    public int memberGateType(int index1) {
        switch(index1) {
            case(myCLIENTTYPE_INDEX): {
                return 6;
            }
            case(myCLIENTVERSION_INDEX): {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    /**
     * Does nothing because the struct already exists: the serializer creates it before registering
     * any member with this builder.
     */
    public void construct() {
    }
    /**
     * setInstance must run first; otherwise _instance is null and the setter call throws
     * NullPointerException. RuntimeExceptions, such as ClassCastException from a wrongly typed
     * value or IllegalArgumentException from an unknown index, propagate unchanged, while any
     * checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int index1, Object value1) {
        try {
            switch(index1) {
                case(myCLIENTTYPE_INDEX): {
                    this._instance.setClientType((java.lang.String)value1);
                    break;
                }
                case(myCLIENTVERSION_INDEX): {
                    this._instance.setClientVersion((java.lang.String)value1);
                    break;
                }
                default: {
                    throw new IllegalArgumentException();
                }
            }
        } catch (RuntimeException e1) {
            throw e1;
        } catch (java.lang.Exception e1) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e1));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object _instance) {
        this._instance = (EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct)_instance;
    }
    public Object getInstance() {
        return (Object)_instance;
    }
}
