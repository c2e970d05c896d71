/*
 * Completes a downloadFile response whose single byte-array member, data, could not be read at
 * once during deserialization. After setInstance supplies the target response, setMember with
 * index 0 writes the finished array into it.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    
    
    
    private EvlaLiaFilePortType_DownloadFile_ResponseStruct _instance;
    
    private byte[] data;
    /**
     * This is the only member index, and both setMember and memberGateType accept 0 alone.
     */
    private static final int myDATA_INDEX = 0;
    public EvlaLiaFilePortType_DownloadFile_ResponseStruct_SOAPBuilder() {
    }
    
    public void setData(byte[] data) {
        this.data = data;
    }
    
    /**
     * Any index other than 0 throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            
            case 0: 
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
        
    }
    
    /**
     * setInstance must run first. Any index other than 0 throws IllegalArgumentException. Checked
     * exceptions are wrapped in a DeserializationException, while runtime exceptions propagate
     * unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                
                case 0: 
                    _instance.setData(
                        (byte[])value);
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
        _instance = (EvlaLiaFilePortType_DownloadFile_ResponseStruct)value;
    }

    
    public Object getInstance() {
        return _instance;
    }
}
