/*
 * Completes a response struct whose only member, newComponentGUID, was still pending when the
 * struct was read. setInstance supplies the struct, and setMember writes the resolved string into
 * it.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct _instance;
    private String newComponentGUID;

    public void setNewComponentGUID(String newComponentGUID) {
        this.newComponentGUID = newComponentGUID;
    }

    /**
     * Index 0 is the only valid member index. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
    
        switch (index) {
            case NEW_COMPONENT_GUID_INDEX:
                return 6;
        
            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first. A value that is not a string fails with a ClassCastException, which
     * is rethrown unchanged; checked exceptions become a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case NEW_COMPONENT_GUID_INDEX:
                _instance.setNewComponentGUID((String)value);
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
        _instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped_ResponseStruct)value;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Must equal the serializer's NEW_COMPONENT_GUID_INDEX, which it passes to
     * registerWithMemberState.
     */
    private static final int NEW_COMPONENT_GUID_INDEX = 0;
}
