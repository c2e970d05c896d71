/*
 * Completes a folder-state-tree request struct whose members arrived as deferred SOAP references.
 * The serializer's registration supplies the target struct through setInstance. setMember then
 * writes each resolved value by index: 0 for sessionID, 1 for folder.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct instance;
    private String sessionID;
    private String folder;
    
    private static final int sessionID_INDEX = 0;
    private static final int folder_INDEX = 1;
    
    /**
     * Keeps the value in this builder only; setMember is what writes into the struct.
     */
    public void setSessionID(String param) {
        sessionID = param;
    }
    
    public void setFolder(String param) {
        folder = param;
    }
    
    /**
     * Both known indices return the same value; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case sessionID_INDEX: return 6;
            case folder_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Requires setInstance first, since instance is null until then. Runtime errors, such as a
     * ClassCastException for a non-String member, pass through unchanged, and checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case sessionID_INDEX:
                    instance.setSessionID((String)member);
                    return;
                case folder_INDEX:
                    instance.setFolder((String)member);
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
        this.instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return this.instance;
    }
    
}
