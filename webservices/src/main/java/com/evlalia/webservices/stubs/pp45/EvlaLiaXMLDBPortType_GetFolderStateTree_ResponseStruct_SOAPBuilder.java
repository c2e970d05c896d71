/*
 * Completes a folder state tree response bean once its byte array, deferred during SOAP
 * deserialization, is resolved. The deserializer attaches the bean with setInstance. setMember
 * with index 0 then stores the bytes, and getInstance returns that bean.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct _instance;
    private byte[] folderXML;
    private final static int myFOLDERXML_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct_SOAPBuilder() {
    }

    public void setFolderXML(byte[] folderXML) {
        this.folderXML = folderXML;
    }

    /**
     * Only index 0 is known, and it returns 6. Other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myFOLDERXML_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first. A member that is not a byte array raises
     * ClassCastException, which is rethrown unchanged. Checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myFOLDERXML_INDEX:
                    _instance.setFolderXML((byte[]) member);
                    break;
                default:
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

    public void setInstance(Object instance) {
        _instance = (EvlaLiaXMLDBPortType_GetFolderStateTree_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
