/*
 * Completes a folder-names response bean once its string array, deferred during SOAP
 * deserialization, becomes available. The deserializer passes the bean in through setInstance.
 * setMember with index 0 then stores the array on it, and getInstance returns that bean.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct _instance;
    private String[] folderNames;
    private final static int myFOLDERNAMES_INDEX = 0;

    public EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct_SOAPBuilder() {
    }

    public void setFolderNames(String[] folderNames) {
        this.folderNames = folderNames;
    }

    /**
     * Only index 0 is known, and it returns 6. Other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myFOLDERNAMES_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first. A member that is not a String array raises ClassCastException,
     * which is rethrown as is. Checked exceptions become a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myFOLDERNAMES_INDEX:
                    _instance.setFolderNames((String[]) member);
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
        _instance = (EvlaLiaXMLDBPortType_GetFolderNames_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
