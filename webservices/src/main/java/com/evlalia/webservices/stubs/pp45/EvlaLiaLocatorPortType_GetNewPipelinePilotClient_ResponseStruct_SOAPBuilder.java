/*
 * Finishes a GetNewPipelinePilotClient response struct when its base64 clientInstall bytes were
 * not available at the moment the struct was read. The response serializer creates the builder and
 * registers it for member index 0. Once setInstance has supplied the struct, setMember writes the
 * byte array into it and getInstance returns that same struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private byte[] clientInstall;

    public void setClientInstall(byte[] clientInstall) {
        this.clientInstall = clientInstall;
    }

    private static final int myCLIENTINSTALL_INDEX = 0;

    // **********************************************************
    // SOAPInstanceBuilder implementation
    // **********************************************************

    private EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct _instance;

    /**
     * The single member at index 0 gives the same code every time; any other index is an
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myCLIENTINSTALL_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct(){
    }

    public void initialize() {
    }

    /**
     * Needs setInstance first. A value that is not a byte[] raises ClassCastException, which is
     * rethrown unchanged, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int _memberIndex, Object value) {
        try {
            switch(_memberIndex) {
            case myCLIENTINSTALL_INDEX:
                _instance.setClientInstall((byte[])value);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object o) {
        _instance = (EvlaLiaLocatorPortType_GetNewPipelinePilotClient_ResponseStruct)o;
    }

    public Object getInstance() {
        return _instance;
    }
}
