/*
 * Keeps the request object and writes late-arriving session ID or component name values into it
 * when forward references are resolved during SOAP deserialization. setInstance has to come before
 * setMember, which writes through the stored instance; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

// Builder class for bean EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct
public class EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
        // Constants for member indexes
    private static final int sessionID_INDEX = 0;
    private static final int componentName_INDEX = 1;
    private EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct _instance;
    /**
     * These two fields are filled only by their setters; setMember writes to the instance instead.
     */
    private String sessionID;
    private String componentName;

    
    public void setSessionID(String value1) {
        this.sessionID = value1;
    }

    public void setComponentName(String value2) {
        this.componentName = value2;
    }

    /**
     * Both member indexes give 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case sessionID_INDEX:
                return 6;
            case componentName_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets the session ID and index 1 the component name. A non-String value raises
     * ClassCastException, which passes through unchanged like other runtime exceptions, while
     * checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case sessionID_INDEX:
                    this._instance.setSessionID((String)memberValue);
                    break;
                case componentName_INDEX:
                    this._instance.setComponentName((String)memberValue);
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
        this._instance = (EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct)parent;

    }

    public Object getInstance() {
        return this._instance;
    }

}
