/*
 * Holds a GetComponentNames response instance so that a deferred componentNames array can be set
 * on it once it is available. setInstance has to be called before setMember, which writes straight
 * onto that instance. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct _instance;
    private String[] componentNames;
    private static final int COMPONENT_NAMES_INDEX = 0;

    public void setComponentNames(String[] componentNames) {
        this.componentNames = componentNames;
    }

    /**
     * Index 0 is the only member. Any other index throws IllegalArgumentException, as it also does
     * in setMember.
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
                    this._instance.setComponentNames((String[])((String[])value));
                    break;
                default:
                    throw new IllegalArgumentException();
            }

        }
        catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException when value is not a String[], are
            // rethrown unchanged. Only checked exceptions get wrapped below.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (EvlaLiaXMLDBPortType_GetComponentNames_ResponseStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
