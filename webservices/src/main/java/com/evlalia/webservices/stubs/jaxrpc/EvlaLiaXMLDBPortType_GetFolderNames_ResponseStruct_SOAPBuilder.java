/*
 * Lets the JAX-RPC runtime set the folderNames array on a folder-names response once a deferred
 * array value becomes available. setInstance must receive the target before setMember is called.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    // Instance of the object.
    private EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct _instance;

    // Members of the object.
    private java.lang.String[] folderNames;

    // Indices of the members.
    private static final int myFOLDERNAMES_INDEX = 0;

    public void setFolderNames(java.lang.String[] folderNames) {
        this.folderNames = folderNames;
    }

    /**
     * Only index 0 exists. It yields gate code 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        int result = -1;

        switch (memberIndex) { 
          case myFOLDERNAMES_INDEX:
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
     * Stores the array reference on the target instance, not on this builder's field. A value that
     * is not a String[] raises ClassCastException, which is rethrown as is; checked exceptions
     * become DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) { 
              case myFOLDERNAMES_INDEX:
                _instance.setFolderNames((java.lang.String[])(java.lang.String[])value);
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
        _instance = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct)object;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
