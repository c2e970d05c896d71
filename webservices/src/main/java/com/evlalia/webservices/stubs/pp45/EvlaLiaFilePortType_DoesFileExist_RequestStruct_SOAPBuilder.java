/*
 * Completes a doesFileExist request when one of its string members could not be read at once and
 * was left as a pending deserialization state. The serializer passes this builder to
 * registerWithMemberState together with the member's index. The target request is then supplied
 * through setInstance, and each finished value arrives through setMember, which writes it straight
 * into that shared instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    
    
    
    private EvlaLiaFilePortType_DoesFileExist_RequestStruct _instance;
    
    private String sessionID;
    private String folderPath;
    /**
     * These indexes match the ones the serializer registers: 0 for sessionID and 1 for folderPath.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDERPATH_INDEX = 1;
    public EvlaLiaFilePortType_DoesFileExist_RequestStruct_SOAPBuilder() {
    }
    
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
    
    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }
    
    /**
     * Both members report the same gate type. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            
            case 0: 
                return 6;
            case 1: 
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
        
    }
    
    /**
     * setInstance must run first, because this method writes into _instance. Runtime exceptions
     * pass through unchanged, and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                
                case 0: 
                    _instance.setSessionID(
                        (String)value);
                    break;
                case 1: 
                    _instance.setFolderPath(
                        (String)value);
                    break;
                default: 
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
        
    }
    
    public void setInstance(Object value) {
        _instance = (EvlaLiaFilePortType_DoesFileExist_RequestStruct)value;
    }

    
    public Object getInstance() {
        return _instance;
    }
}
