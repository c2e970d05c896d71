/*
 * Holds a MoveComponent request struct whose String members could not all be filled during
 * deserialization, and sets them later by member index. setInstance must supply the struct before
 * setMember runs, since setMember writes straight into it and would otherwise hit a null
 * reference. The index constants repeat those of the request serializer (0 session, 1 old
 * location, 2 new location), so both must change together.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    // Instance member variables.
    private EvlaLiaXMLDBPortType_MoveComponent_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String oldComponentLocation;
    private java.lang.String newComponentLocation;

    // Constructor(s)
    public EvlaLiaXMLDBPortType_MoveComponent_RequestStruct_SOAPBuilder() {}

    // Mutator methods
    public void setSessionID(java.lang.String arg) {
        // Keeps the value on the builder itself; the struct changes only through setMember.
        this.sessionID = arg;
    }
    
    public void setOldComponentLocation(java.lang.String arg) {
        this.oldComponentLocation = arg;
    }
    
    public void setNewComponentLocation(java.lang.String arg) {
        this.newComponentLocation = arg;
    }
    
    
    // Method used to introspect type
    public int memberGateType(int memberIndex) {
        // Each of the three known indices gives the same code; any other index is rejected with
        // IllegalArgumentException.
        switch (memberIndex) {
            case SESSIONID_INDEX:
                return 6;
            case OLDCOMPONENTLOCATION_INDEX:
                return 6;
            case NEWCOMPONENTLOCATION_INDEX:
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
            // Casts the value to String, so a value of another type fails here with
            // ClassCastException.
            switch(index) {
                case SESSIONID_INDEX:
                    _instance.setSessionID((java.lang.String)value);
                    break;
                case OLDCOMPONENTLOCATION_INDEX:
                    _instance.setOldComponentLocation((java.lang.String)value);
                    break;
                case NEWCOMPONENTLOCATION_INDEX:
                    _instance.setNewComponentLocation((java.lang.String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            // Runtime failures, including those for a bad index or a wrong type, pass through
            // unchanged; other exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    // Method to notify builder pattern completed
    public void initialize() {}
    
    // Method to allow the builder pattern to set the instance
    public void setInstance(Object instance) {
        _instance = (EvlaLiaXMLDBPortType_MoveComponent_RequestStruct)instance;
    }
    
    // Method to retrieve the instance
    public Object getInstance() {
        return _instance;
    }
    
    
    // Constants representing the member variables' index
    private static final int SESSIONID_INDEX = 0;
    private static final int OLDCOMPONENTLOCATION_INDEX = 1;
    private static final int NEWCOMPONENTLOCATION_INDEX = 2;
}
