/*
 * Lets a deferred owner string be set on a GetComponentOwner response after deserialization has
 * moved on. setInstance has to come first, since setMember writes through that reference and would
 * otherwise hit null. construct and initialize are empty.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct _instance;
    private String owner;
    private static final int OWNER_INDEX = 0;

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Only index 0, the owner, exists. Any other index is rejected with IllegalArgumentException.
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

    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
                case 0:
                    this._instance.setOwner((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions from the setter become a DeserializationException. A
            // ClassCastException from a value that is not a String is rethrown unchanged by the
            // branch above.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (EvlaLiaXMLDBPortType_GetComponentOwner_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
