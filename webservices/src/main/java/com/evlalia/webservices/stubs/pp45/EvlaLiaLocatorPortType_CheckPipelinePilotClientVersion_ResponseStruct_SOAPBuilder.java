/*
 * Finishes a response struct whose ServerInfo result was not yet available while reading.
 * setInstance must be called first with the struct, and setMember(0, value) then stores the
 * resolved ServerInfo into it.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct _instance;
    private ServerInfo _return;

    public void set_return(ServerInfo _return) {
        this._return = _return;
    }

    /**
     * Get the gate type of the member at the given index.
     */
    public int memberGateType(int index) {
        switch (index) {
        case my_RETURN_INDEX:
            return 6;
        default:
            // Index 0, the _return member, is the only one; any other index throws
            // IllegalArgumentException.
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Set the given member.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case my_RETURN_INDEX:
                // A value that is not a ServerInfo raises ClassCastException, which leaves through
                // the RuntimeException branch unchanged. A null _instance fails here as well.
                _instance.set_return((ServerInfo) value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach this point; they are wrapped so that setMember can
            // throw them without declaring them.
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Set the instance to be built.
     */
    public void setInstance(Object inst) {
        _instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_ResponseStruct) inst;
    }

    /**
     * Get the instance.
     */
    public Object getInstance() {
        return _instance;
    }

    private static final int my_RETURN_INDEX = 0;

}
