/*
 * Lets the SOAP runtime set the componentNames array of a FindComponentsForCalculableProperty
 * response struct after the value becomes available. setInstance supplies the struct, setMember
 * with index 0 stores the array, and getInstance returns the struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{

    private EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct _instance;
    private String componentNames[];
    private final static int myCOMPONENTNAMES_INDEX = 0;

    public void setComponentNames(String _componentNames[]) {
        componentNames = _componentNames;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myCOMPONENTNAMES_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    /**
     * This requires setInstance to have been called. Index 0 expects a String array, and anything
     * else fails with a runtime exception rethrown unchanged. Checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object object) {
        try {
            switch (memberIndex) {
                case myCOMPONENTNAMES_INDEX:
                    _instance.setComponentNames((String[])object);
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
        _instance = (EvlaLiaXMLDBPortType_FindComponentsForCalculableProperty_ResponseStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }
}
