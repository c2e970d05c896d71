/*
 * Fills the absPath member of a FindRelativeDataPath response struct once its deferred SOAP value
 * resolves. The runtime must call setInstance before setMember, because setMember writes straight
 * into that struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct _instance;
    private java.lang.String absPath;
    private static final int absPath_INDEX = 0;

    public EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct_SOAPBuilder() {
    }

    public void setAbsPath(java.lang.String value) {
        this.absPath = value;
    }

    /**
     * Reports a gate type only for member index 0; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case absPath_INDEX:
                return 6;  
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * An unknown index throws IllegalArgumentException. Runtime exceptions pass through unchanged,
     * and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case absPath_INDEX:
                    _instance.setAbsPath((java.lang.String)value);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (EvlaLiaFilePortType_FindRelativeDataPath_ResponseStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
