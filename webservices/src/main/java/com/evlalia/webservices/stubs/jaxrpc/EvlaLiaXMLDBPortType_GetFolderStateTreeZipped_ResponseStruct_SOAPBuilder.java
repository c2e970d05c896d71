/*
 * Finishes a zipped folder-state-tree response once its deferred folderXML byte array is resolved.
 * The target arrives through setInstance and the bytes through setMember.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    // Instance of the object.
    private EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct _instance;

    // Members of the object.
    private byte[] folderXML;

    // Indices of the members.
    private static final int myFOLDERXML_INDEX = 0;

    public void setFolderXML(byte[] folderXML) {
        this.folderXML = folderXML;
    }

    /**
     * There is a single member, index 0, with gate code 6; other indices throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        int result = -1;

        switch (memberIndex) { 
          case myFOLDERXML_INDEX:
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
     * Sets the bytes on the target instance, so setInstance must have run first. A value that is
     * not a byte[] causes ClassCastException, which is rethrown unchanged; checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) { 
              case myFOLDERXML_INDEX:
                _instance.setFolderXML((byte[])(byte[])value);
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

    /**
     * Accepts only the response type; anything else throws ClassCastException.
     */
    public void setInstance(java.lang.Object object) {
        _instance = (EvlaLiaXMLDBPortType_GetFolderStateTreeZipped_ResponseStruct)object;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
