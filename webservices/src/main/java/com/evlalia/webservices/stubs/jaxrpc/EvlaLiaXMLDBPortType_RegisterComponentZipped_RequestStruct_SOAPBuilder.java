/*
 * Completes a request struct whose members could not be set while it was read because their values
 * were still pending. The deserializer hands over the struct through setInstance. setMember then
 * writes each resolved value into that struct by member index. construct and initialize do nothing
 * here.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct _instance;
    private String sessionID;
    private String folder;
    private byte[] componentXML;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void setComponentXML(byte[] componentXML) {
        this.componentXML = componentXML;
    }

    /**
     * Returns the same value for all three member indices and throws IllegalArgumentException for
     * any other index.
     */
    public int memberGateType(int index) {
    
        switch (index) {
            case SESSION_ID_INDEX:
                return 6;
        
            case FOLDER_INDEX:
                return 6;
        
            case COMPONENT_XML_INDEX:
                return 6;
        
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets sessionID, 1 sets folder and 2 sets componentXML, matching the indices the
     * serializer passes to registerWithMemberState. setInstance must run first, or _instance is
     * null.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case SESSION_ID_INDEX:
                _instance.setSessionID((String)value);
                return;
            case FOLDER_INDEX:
                _instance.setFolder((String)value);
                return;
            case COMPONENT_XML_INDEX:
                _instance.setComponentXML((byte[])value);
                return;
    
            default: throw new IllegalArgumentException();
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

    public void setInstance(Object value) {
        _instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct)value;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * These values must stay equal to the serializer's constants of the same names.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int FOLDER_INDEX = 1;
    private static final int COMPONENT_XML_INDEX = 2;
}
