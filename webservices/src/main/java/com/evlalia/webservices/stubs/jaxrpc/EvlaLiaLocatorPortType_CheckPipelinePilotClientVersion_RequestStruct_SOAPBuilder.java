/*
 * Completes the single clientVersion member of a checkPipelinePilotClientVersion request when its
 * string value is not ready during deserialization. The request serializer registers this builder
 * under index 0, and setMember later writes the resolved string into the struct supplied by
 * setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct _instance;
    private java.lang.String clientVersion;
    private static final int myCLIENTVERSION_INDEX = 0;
    public void setClientVersion(java.lang.String value1) {
        clientVersion = value1;
    }
    /**
     * Only myCLIENTVERSION_INDEX is valid; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index1) {
        switch(index1) {
            case(myCLIENTVERSION_INDEX): {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    /**
     * Does nothing because the serializer has already created the struct before registering this
     * builder.
     */
    public void construct() {
    }
    /**
     * setInstance must run first, or the setter call throws NullPointerException.
     * RuntimeExceptions propagate unchanged, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index1, Object value1) {
        try {
            switch(index1) {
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
        this._instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct)_instance;
    }
    public Object getInstance() {
        return (Object)_instance;
    }
}
