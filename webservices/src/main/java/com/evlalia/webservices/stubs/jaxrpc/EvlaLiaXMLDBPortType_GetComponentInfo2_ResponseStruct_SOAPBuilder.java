/*
 * Keeps the response object whose return member arrives late during SOAP deserialization, and
 * writes that member into it once the runtime supplies the value. setInstance must come before
 * setMember, which writes through the stored instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

// Builder class for bean EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct
public class EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
        // Constants for member indexes
    private static final int _return_INDEX = 0;
    private EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct _instance;
    /**
     * Filled only by set_return; setMember writes to the instance, not to this field.
     */
    private ComponentInfo2 _return;

    
    public void set_return(ComponentInfo2 value1) {
        this._return = value1;
    }

    /**
     * Index 0 gives 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case _return_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A value of the wrong type raises ClassCastException, which passes through unchanged like
     * other runtime exceptions; checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case _return_INDEX:
                    this._instance.set_return((ComponentInfo2)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.lang.Exception ex) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {


    }

    public void setInstance(Object parent) {
        this._instance = (EvlaLiaXMLDBPortType_GetComponentInfo2_ResponseStruct)parent;

    }

    public Object getInstance() {
        return this._instance;
    }

}
