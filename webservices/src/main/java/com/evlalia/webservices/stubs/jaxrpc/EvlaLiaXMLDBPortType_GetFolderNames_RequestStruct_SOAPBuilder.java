/*
 * Lets the JAX-RPC runtime finish a folder-names request whose member values arrived as deferred
 * references. The target reaches it through setInstance, and each value reaches it through
 * setMember with its member index once the value is available.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    // Instance of the object.
    private EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct _instance;

    // Members of the object.
    private java.lang.String sessionID;
    private java.lang.String folder;

    // Indices of the members.
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDER_INDEX = 1;

    public void setSessionID(java.lang.String sessionID) {
        this.sessionID = sessionID;
    }

    public void setFolder(java.lang.String folder) {
        this.folder = folder;
    }

    /**
     * Reports gate code 6 for both member indices, 0 and 1. Any other index throws
     * IllegalArgumentException instead of returning the initial -1.
     */
    public int memberGateType(int memberIndex) {
        int result = -1;

        switch (memberIndex) { 
          case mySESSIONID_INDEX:
            result = 6;
            break;

          case myFOLDER_INDEX:
            result = 6;
            break;

          default:
             throw new IllegalArgumentException();
        }

        return result;
    }

    public void construct() {
    }

    /**
     * Writes straight into the instance from setInstance, not into this builder's own fields, so
     * setInstance must come first or a NullPointerException follows. A wrong value type raises
     * ClassCastException, which passes through unchanged; only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) { 
              case mySESSIONID_INDEX:
                _instance.setSessionID((java.lang.String)value);
                break;

              case myFOLDER_INDEX:
                _instance.setFolder((java.lang.String)value);
                break;

              default:
                 throw new IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
           throw e;
        }
        catch (java.lang.Exception e) {
           throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object object) {
        _instance = (EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct)object;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
