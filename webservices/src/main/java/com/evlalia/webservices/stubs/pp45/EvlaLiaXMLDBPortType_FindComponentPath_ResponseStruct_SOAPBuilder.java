/*
 * Lets the SOAP runtime set the fullPath member of a FindComponentPath response struct after its
 * value becomes available. The runtime calls setInstance, then setMember with index 0, then
 * getInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{

    private EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct _instance;
    private String fullPath;
    private final static int myFULLPATH_INDEX = 0;

    public void setFullPath(String _fullPath) {
        fullPath = _fullPath;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myFULLPATH_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * This needs setInstance called first. Any index but 0, or a non-String value, raises a
     * runtime exception that is rethrown as is, while checked exceptions become
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object object) {
        try {
            switch (memberIndex) {
                case myFULLPATH_INDEX:
                    _instance.setFullPath((String)object);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {}

    public void setInstance(Object object) {
        _instance = (EvlaLiaXMLDBPortType_FindComponentPath_ResponseStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
