/*
 * Lets the JAX-RPC SOAP deserializer fill in the userDB byte array of a GetUserFolder response
 * struct after the struct has been created. This is needed when the member's deserializer returns
 * a pending SOAPDeserializationState instead of a value. The serializer creates the struct and it
 * is handed in through setInstance; the framework then calls setMember with index 0 and the
 * decoded bytes.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{
    public EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct_SOAPBuilder(){
    }
    private EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct _instance;
    private byte[]userDB;
    private static final int myUSERDB_INDEX=0;
    public void setUserDB(byte[]value){
        userDB=value;
    }
    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException here and in
     * setMember.
     */
    public int memberGateType(int index){
        switch(index){
            case myUSERDB_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void construct(){
    }
    /**
     * setInstance must run first. A non-byte[] value raises ClassCastException, which is rethrown
     * unchanged, while checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index,Object value){
        try{
            switch(index){
                case myUSERDB_INDEX:
                    _instance.setUserDB((byte[])(byte[])value);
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
    public void setInstance(Object _inst){
        _instance=(EvlaLiaXMLDBPortType_GetUserFolder_ResponseStruct)_inst;
    }
    public Object getInstance(){
        return _instance;
    }
}
