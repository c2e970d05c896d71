/*
 * Completes the single _return member of a check-client-type-compatibility response when its
 * ServerInfo value is not ready during deserialization. The response serializer registers this
 * builder under index 0, and setMember later stores the resolved value into the struct supplied by
 * setInstance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct _instance;
    private com.evlalia.webservices.stubs.jaxrpc.ServerInfo _return;
    private static final int my_RETURN_INDEX = 0;
    public void set_return(com.evlalia.webservices.stubs.jaxrpc.ServerInfo value1) {
        _return = value1;
    }
    /**
     * Index 0 is the only valid member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index1) {
        switch(index1) {
            case(my_RETURN_INDEX): {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
    /**
     * Does nothing because the response struct is already created by the serializer before this
     * builder is registered.
     */
    public void construct() {
    }
    /**
     * setInstance must run first, or the setter call throws NullPointerException.
     * RuntimeExceptions such as ClassCastException propagate as they are, while checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int index1, Object value1) {
        try {
            switch(index1) {
                case(my_RETURN_INDEX): {
                    this._instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ServerInfo)value1);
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
        this._instance = (EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct)_instance;
    }
    public Object getInstance() {
        return (Object)_instance;
    }
}
