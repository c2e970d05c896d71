/*
 * Finishes a folder-state-tree response struct whose single byte-array member was deferred during
 * SOAP reading. setInstance supplies the struct, and setMember writes the resolved bytes at index
 * 0.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct instance;
    private byte[] folderXML;
    
    private static final int folderXML_INDEX = 0;
    
    /**
     * Stores the value only in this builder's field, not in the struct.
     */
    public void setFolderXML(byte[] param) {
        folderXML = param;
    }
    
    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case folderXML_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * The instance must be set first. A member that isn't a byte[] fails with a
     * ClassCastException, which is rethrown unchanged; checked exceptions become
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case folderXML_INDEX:
                    instance.setFolderXML((byte[])(byte[])member);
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
        this.instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return this.instance;
    }
    
}
