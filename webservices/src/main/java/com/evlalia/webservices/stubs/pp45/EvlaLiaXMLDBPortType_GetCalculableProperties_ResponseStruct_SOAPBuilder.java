/*
 * Completes a GetCalculableProperties response struct whose calcProperties array resolves after
 * the struct was read. The library gives the struct to setInstance, passes the array to setMember
 * under index 0, and takes the filled struct back through getInstance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct _instance;
    private String[] calcProperties;

    public void setCalcProperties(String[] _calcProperties) {
        this.calcProperties = _calcProperties;
    }

    private static final int myCALCPROPERTIES_INDEX = 0;

    /**
     * Reports the library's gate type for member 0; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int mb) {
        switch (mb) {
            case myCALCPROPERTIES_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * The value must be a String[], matching what the array serializer produces, or the cast
     * throws. Runtime exceptions pass through, and checked ones are wrapped in
     * DeserializationException. setInstance must be called first.
     */
    public void setMember(int index, Object m) {
        try {
            switch (index) {
                case myCALCPROPERTIES_INDEX:
                    _instance.setCalcProperties((java.lang.String[])m);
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

    public void setInstance(Object tc) {
        _instance = (EvlaLiaXMLDBPortType_GetCalculableProperties_ResponseStruct)tc;
    }

    public Object getInstance() {
        return _instance;
    }
}
