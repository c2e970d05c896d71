/*
 * Lets the SOAP deserializer complete an UploadFile request struct when its sessionID,
 * destinationPath or data values arrive after the struct was created. The request serializer
 * creates it, hands it the struct through setInstance, and calls setMember with a member index and
 * the late value. The append flag has no path here, since the serializer reads it directly into
 * the struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_UploadFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaFilePortType_UploadFile_RequestStruct _instance;
    private String sessionID;
    private String destinationPath;
    private byte[] data;
    private boolean append;
    /**
     * Indices follow the element order the serializer writes: sessionID, destinationPath, data,
     * append.
     */
    private static final int mySESSIONID_INDEX = 0;
    private static final int myDESTINATIONPATH_INDEX = 1;
    private static final int myDATA_INDEX = 2;
    private static final int myAPPEND_INDEX = 3;

    
    public void setSessionID(String value) {
        sessionID = value;
    }
    

    
    public void setDestinationPath(String value) {
        destinationPath = value;
    }
    

    
    public void setData(byte[] value) {
        data = value;
    }
    

    
    public void setAppend(boolean value) {
        append = value;
    }
    

    
    /**
     * Known for indices 0 to 2 only, each answering 6; index 3 and anything else throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySESSIONID_INDEX : 
                return 6;
            case myDESTINATIONPATH_INDEX : 
                return 6;
            case myDATA_INDEX : 
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }
    

    
    public void construct() {
    }
    

    
    /**
     * Casts the value to the member's type, so a wrong type raises ClassCastException; index 3 has
     * no case and throws like any unknown index.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySESSIONID_INDEX : 
                    _instance.setSessionID((String)value);
                    break;
                case myDESTINATIONPATH_INDEX : 
                    _instance.setDestinationPath((String)value);
                    break;
                case myDATA_INDEX : 
                    _instance.setData((byte[])(byte[])value);
                    break;
                default :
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
    

    
    /**
     * Must be called before setMember, which writes through _instance.
     */
    public void setInstance(Object instance) {
        _instance = (EvlaLiaFilePortType_UploadFile_RequestStruct) instance;
    }
    

    
    public Object getInstance() {
        return _instance;
    }
    
}
