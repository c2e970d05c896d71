/*
 * Finishes a GetComponentTopLevelXMLZipped request struct whose string members could not be
 * decoded at once. The matching SOAP serializer hands over the half-built struct through
 * setInstance. The JAX-RPC runtime later calls setMember with a member index once each value is
 * ready. setMember writes sessionID or componentName straight into that struct, and getInstance
 * returns the same object.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Struct being completed; it is null until setInstance runs, so setMember must not be called
     * before that.
     */
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct _instance;
    private String sessionID;
    private String componentName;
    private int componentVersion;
    /**
     * These indices equal the serializer's constants, which it passes to registerWithMemberState,
     * so both sides must change together.
     */
    private static final int sessionIDIndex = 0;
    private static final int componentNameIndex = 1;
    private static final int componentVersionIndex = 2;

    
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    
    public void setComponentVersion(int componentVersion) {
        this.componentVersion = componentVersion;
    }
    

    /**
     * Indices 0 and 1 both give 6; index 2, componentVersion, throws IllegalArgumentException
     * because the serializer never defers the int member.
     */
    public int memberGateType(int i) {
        switch (i) {
        case sessionIDIndex:
        case componentNameIndex:
            return 6;
        
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }

    public void setMember(int i, Object obj) {
        try {
        switch (i) {
        case sessionIDIndex:
            ((EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct)_instance).setSessionID((String)obj);
            break;
        case componentNameIndex:
            ((EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct)_instance).setComponentName((String)obj);
            break;
        
        default:
            throw new IllegalArgumentException();
        }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        
    }

    public void setInstance(Object obj) {
        _instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
