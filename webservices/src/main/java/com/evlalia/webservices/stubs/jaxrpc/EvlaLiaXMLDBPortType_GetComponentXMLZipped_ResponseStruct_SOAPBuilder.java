/*
 * Sets the single byte-array member of the zipped component XML response struct when its value was
 * not ready during deserialization. The runtime gives it the target struct through setInstance and
 * later calls setMember with index 0, the same index the response serializer registers.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    //--------------------------------------------------
    // Member variables
    //--------------------------------------------------
    private EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct _instance;
    private byte[] componentXML;

    //--------------------------------------------------
    // Private constants
    //--------------------------------------------------
    private static final int myCOMPONENTXML_INDEX = 0;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct_SOAPBuilder() {
    }

    //--------------------------------------------------
    // Public methods
    //--------------------------------------------------
    public void setComponentXML(byte[] val) {
        componentXML = val;
    }

    /**
     * Only index 0 is valid and yields gate code 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myCOMPONENTXML_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to construct, because the struct already exists and arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * Requires setInstance first, or it fails with a NullPointerException. A value that is not a
     * byte[] throws ClassCastException.
     */
    public void setMember(int memberIndex, Object val) {
        try {
            switch (memberIndex) {
            case myCOMPONENTXML_INDEX:
                _instance.setComponentXML((byte[]) val);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions pass through unchanged, while checked ones are wrapped in a
            // DeserializationException.
            throw runtimeException;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException for any object other than the zipped response struct.
     */
    public void setInstance(Object inst) {
        _instance = (EvlaLiaXMLDBPortType_GetComponentXMLZipped_ResponseStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
