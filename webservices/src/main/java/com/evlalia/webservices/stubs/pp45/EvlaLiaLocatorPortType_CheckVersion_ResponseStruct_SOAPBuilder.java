/*
 * Lets the SOAP runtime fill in the ServerInfo of a version check response when that value only
 * becomes available later in deserialization. The runtime must pass the target holder through
 * setInstance before it calls setMember, because setMember writes straight into that holder.
 * construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_CheckVersion_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_CheckVersion_ResponseStruct _instance;
    private com.evlalia.webservices.stubs.pp45.ServerInfo _return;
    private static final int my_RETURN_INDEX = 0;
    
    public void set_return(com.evlalia.webservices.stubs.pp45.ServerInfo _return) {
        this._return = _return;
    }
    
    /**
     * Only slot 0 exists and it reports gate type 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
        switch (idx) {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * For slot 0 the value is cast to ServerInfo and stored on the held instance. Runtime
     * exceptions, such as a bad index or a failed cast, pass through unchanged, while checked ones
     * are wrapped in a DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch (idx) {
            case 0:
                _instance.set_return((com.evlalia.webservices.stubs.pp45.ServerInfo)value);
                return;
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
    
    public void setInstance(Object obj) {
        this._instance =
                (EvlaLiaLocatorPortType_CheckVersion_ResponseStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
