/*
 * Completes a CreateFolder request struct whose members were deferred during deserialization. The
 * instance arrives through setInstance, and setMember then writes resolved values into it by
 * member index. setInstance must come first, because setMember calls setters on the stored
 * instance. The builder's own setSessionID and setFolder only fill its private fields.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private EvlaLiaXMLDBPortType_CreateFolder_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String folder;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }

    // both members gate initialization and require creation
    public int memberGateType(int index) {
    	// Only indices 0 and 1 are valid; any other index throws IllegalArgumentException.
    	switch(index) {
    	case sessionIdIndex:
            return 6;
    	case folderIndex:
            return 6;
    	default:
            throw new IllegalArgumentException();
    	}
    }

    /**
     * Does nothing, because the instance is supplied from outside through setInstance rather than
     * built here.
     */
    public void construct()
    {
    }

    public void setMember(int index, Object value)
    {
        // Runtime exceptions, including a ClassCastException from a value of the wrong type, pass
        // through unchanged. Checked exceptions are wrapped in DeserializationException.
        try {
    	switch(index) {
    	case sessionIdIndex:
            _instance.setSessionID(
                (java.lang.String)value);
            break;
    	case folderIndex:
            _instance.setFolder(
                (java.lang.String)value);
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

    /**
     * No post-processing is needed once the members are set.
     */
    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        // The cast throws a ClassCastException for any other type; the object kept here is the one
        // setMember changes.
        _instance = (EvlaLiaXMLDBPortType_CreateFolder_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * These values must equal the serializer's sessionIdIndex and folderIndex, because the
     * serializer passes its own indices when registering deferred members.
     */
    private static final int sessionIdIndex = 0;
    private static final int folderIndex = 1;
} // class EvlaLiaXMLDBPortType_CreateFolder_RequestStruct_SOAPBuilder
