/*
 * Completes a GetComponentTopLevelXML request struct when its string members are decoded late. The
 * request serializer gives this builder the partly filled struct through setInstance. Each later
 * setMember call puts sessionID or componentName, chosen by member index, directly into that
 * struct, which getInstance hands back.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target struct; it must be set through setInstance before any setMember call, or the cast
     * call fails on null.
     */
    private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct _instance;
    private String sessionID;
    private String componentName;
    private int componentVersion;
    /**
     * Kept equal to the serializer's index constants, since the runtime passes those values back
     * into setMember.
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
     * Only the two string indices are accepted and both give 6; componentVersion's index throws
     * because the serializer reads that int directly.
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
            ((EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct)_instance).setSessionID((String)obj);
            break;
        case componentNameIndex:
            ((EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct)_instance).setComponentName((String)obj);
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
        _instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
