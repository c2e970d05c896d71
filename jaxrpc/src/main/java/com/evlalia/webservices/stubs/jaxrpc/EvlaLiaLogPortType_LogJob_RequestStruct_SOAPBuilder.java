/*
 * Sets the sessionID or items member of a LogJob request once its value, left pending while
 * reading, becomes available. setInstance must supply the target request before setMember, which
 * picks the member by index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLogPortType_LogJob_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaLogPortType_LogJob_RequestStruct _instance;

    public EvlaLiaLogPortType_LogJob_RequestStruct_SOAPBuilder() {
    }

    private String sessionID;
    private com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] items;

    /**
     * Indexes 0 and 1 match those the request serializer uses when it registers a pending member,
     * so the two classes must stay in step.
     */
    private static final int mySESSIONID_INDEX = 0;        
    private static final int myITEMS_INDEX = 1;        

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
    public void setItems(com.evlalia.webservices.stubs.jaxrpc.NameValuePair[] items) {
        this.items = items;
    }

    public int memberGateType(int index) { 
        switch (index) {
        case mySESSIONID_INDEX:
            return 6;
        case myITEMS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException(); 
        } 
    }

    public void construct() {
    }

    /**
     * Index 0 casts to String and sets sessionID, index 1 casts to a NameValuePair array and sets
     * items, and any other index throws IllegalArgumentException. Checked exceptions are wrapped
     * in DeserializationException, while unchecked ones, including a failed cast, pass through.
     */
    public void setMember(int index, Object obj) { 
        try { 
            switch (index) {
            case mySESSIONID_INDEX:
                _instance.setSessionID((String)obj); return;
            case myITEMS_INDEX:
                _instance.setItems((com.evlalia.webservices.stubs.jaxrpc.NameValuePair[])obj); return;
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

    public void setInstance(Object obj) { 
        _instance = (EvlaLiaLogPortType_LogJob_RequestStruct)obj; 
    }

    public Object getInstance() { 
        return _instance; 
    }
}
