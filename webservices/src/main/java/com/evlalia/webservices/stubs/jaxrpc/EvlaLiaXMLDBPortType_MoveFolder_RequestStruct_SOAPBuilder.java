/*
 * Holds a MoveFolder request struct whose String members could not all be filled during
 * deserialization, and sets them later by member index. setInstance has to provide the struct
 * before any setMember call, since setMember writes directly into it and a null reference would
 * fail. Index 0 is the session, 1 the old folder location and 2 the new one; a serializer
 * registering pending members must use the same numbers.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    // Instance member variables.
    private EvlaLiaXMLDBPortType_MoveFolder_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String oldFolderLocation;
    private java.lang.String newFolderLocation;

    // Constructor(s)
    public EvlaLiaXMLDBPortType_MoveFolder_RequestStruct_SOAPBuilder() {}

    // Mutator methods
    public void setSessionID(java.lang.String arg) {
        // Stores on the builder only; the struct is changed through setMember, not here.
        this.sessionID = arg;
    }
    
    public void setOldFolderLocation(java.lang.String arg) {
        this.oldFolderLocation = arg;
    }
    
    public void setNewFolderLocation(java.lang.String arg) {
        this.newFolderLocation = arg;
    }
    
    
    // Method used to introspect type
    public int memberGateType(int memberIndex) {
        // The three known indices all give the same code; other indices throw
        // IllegalArgumentException.
        switch (memberIndex) {
            case SESSIONID_INDEX:
                return 6;
            case OLDFOLDERLOCATION_INDEX:
                return 6;
            case NEWFOLDERLOCATION_INDEX:
                return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    // Method to notify builder pattern started
    public void construct() {}
    
    // Method to set the member value on the instance
    public void setMember(int index, Object value) {
        try {
            switch(index) {
                case SESSIONID_INDEX:
                    // A value that is not a String fails the cast with ClassCastException.
                    _instance.setSessionID((java.lang.String)value);
                    break;
                case OLDFOLDERLOCATION_INDEX:
                    _instance.setOldFolderLocation((java.lang.String)value);
                    break;
                case NEWFOLDERLOCATION_INDEX:
                    _instance.setNewFolderLocation((java.lang.String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions, including the bad-index and wrong-type cases, are rethrown as
            // they are; any other exception is wrapped in a DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    // Method to notify builder pattern completed
    public void initialize() {}
    
    // Method to allow the builder pattern to set the instance
    public void setInstance(Object instance) {
        _instance = (EvlaLiaXMLDBPortType_MoveFolder_RequestStruct)instance;
    }
    
    // Method to retrieve the instance
    public Object getInstance() {
        return _instance;
    }
    
    
    // Constants representing the member variables' index
    private static final int SESSIONID_INDEX = 0;
    private static final int OLDFOLDERLOCATION_INDEX = 1;
    private static final int NEWFOLDERLOCATION_INDEX = 2;
}
