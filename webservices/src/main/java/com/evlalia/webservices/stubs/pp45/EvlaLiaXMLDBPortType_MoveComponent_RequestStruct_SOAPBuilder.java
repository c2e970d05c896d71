/*
 * Lets the SOAP deserializer finish a MoveComponent request struct when some of its three strings
 * arrive as pending SOAPDeserializationState values. After setInstance hands over the struct,
 * setMember maps index 0 to sessionID, 1 to oldComponentLocation and 2 to newComponentLocation.
 * These indexes must match the ones the serializer passes when it registers members.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
    public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder(){
    }
    private EvlaLiaXMLDBPortType_MoveComponent_RequestStruct _instance;
    private String sessionID;
    private String oldComponentLocation;
    private String newComponentLocation;
    private static final int mySESSIONID_INDEX=0;
    private static final int myOLDCOMPONENTLOCATION_INDEX=1;
    private static final int myNEWCOMPONENTLOCATION_INDEX=2;
    public void setSessionID(String value){
        sessionID=value;
    }
    public void setOldComponentLocation(String value){
        oldComponentLocation=value;
    }
    public void setNewComponentLocation(String value){
        newComponentLocation=value;
    }
    /**
     * Valid indexes are 0 to 2, and all three return the same value; index 3 or a negative index
     * throws IllegalArgumentException.
     */
    public int memberGateType(int index){
        switch(index){
            case mySESSIONID_INDEX:
                return 6;
            case myOLDCOMPONENTLOCATION_INDEX:
                return 6;
            case myNEWCOMPONENTLOCATION_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void construct(){
    }
    /**
     * Example: setMember(1, "a") calls setOldComponentLocation("a") on the instance. setInstance
     * must have been called first, and a non-String value raises ClassCastException, which is
     * rethrown unchanged.
     */
    public void setMember(int index,Object value){
        try{
            switch(index){
                case mySESSIONID_INDEX:
                    _instance.setSessionID((String)value);
                    break;
                case myOLDCOMPONENTLOCATION_INDEX:
                    _instance.setOldComponentLocation((String)value);
                    break;
                case myNEWCOMPONENTLOCATION_INDEX:
                    _instance.setNewComponentLocation((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }catch(RuntimeException e){
            throw e;
        }catch(Exception e){
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize(){
    }
    /**
     * The cast throws ClassCastException if the object is not a MoveComponent request struct.
     */
    public void setInstance(Object _inst){
        _instance=(EvlaLiaXMLDBPortType_MoveComponent_RequestStruct)_inst;
    }
    public Object getInstance(){
        return _instance;
    }
}
