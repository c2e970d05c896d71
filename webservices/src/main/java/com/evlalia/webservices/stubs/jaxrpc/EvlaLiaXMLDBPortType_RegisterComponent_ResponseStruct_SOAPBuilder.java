/*
 * Fills in a RegisterComponent response struct whose GUID member was deferred during
 * deserialization. setInstance must come first, because setMember writes straight into that struct
 * and would otherwise throw NullPointerException. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct _instance;
    private String newComponentGUID;
    private static final int myNEWCOMPONENTGUID_INDEX = 0;

    public void setNewComponentGUID(String newComponentGUID) {
        this.newComponentGUID = newComponentGUID;
    }

    /**
     * Only index 0 exists. It reports gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        // Runtime exceptions pass through unchanged, including the IllegalArgumentException for a
        // bad index. Checked exceptions are wrapped in a DeserializationException.
        try {
            switch(index) {
                case 0:
                    this._instance.setNewComponentGUID((String)memberValue);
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
        this._instance = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
