/*
 * Lets the JAX-RPC runtime complete a CopyFileToClient response whose byte array member could not
 * be set during reading. The runtime passes the target object through setInstance, then calls
 * setMember with member index 0 once the value is known. construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct _instance;
    private byte[] serverFileStream;
    private static final int mySERVERFILESTREAM_INDEX = 0;

    public void setServerFileStream(byte[] serverFileStream) {
        this.serverFileStream = serverFileStream;
    }

    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                // The only member reports gate type 6, and any other index is rejected.
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object obj) {
        try {
            switch(memberIndex) {
                case 0:
                    // Fails with NullPointerException if setInstance has not supplied the target
                    // yet.
                    this._instance.setServerFileStream((byte[])((byte[])obj));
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

    public void setInstance(Object inst) {
        this._instance = (EvlaLiaRunnerPortType_CopyFileToClient_ResponseStruct)inst;
    }

    public Object getInstance() {
        return this._instance;
    }
}
