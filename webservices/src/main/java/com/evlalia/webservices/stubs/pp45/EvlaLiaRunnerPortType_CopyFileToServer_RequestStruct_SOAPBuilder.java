/*
 * Completes a CopyFileToServer request when some of its three members could not be set while it
 * was being read. The runtime supplies the target object with setInstance, then calls setMember
 * with a member index. Index 0 is sessionID, 1 is the byte array and 2 is serverDest, the same
 * indexes the serializer registers.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct _instance;
    private String sessionID;
    private byte[] clientFileStream;
    private String serverDest;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCLIENTFILESTREAM_INDEX = 1;
    private static final int mySERVERDEST_INDEX = 2;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setClientFileStream(byte[] clientFileStream) {
        this.clientFileStream = clientFileStream;
    }

    public void setServerDest(String serverDest) {
        this.serverDest = serverDest;
    }

    /**
     * All three members report the same gate type, 6. Indexes outside 0 to 2 throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * The value is cast to the member's type, so a value of the wrong class fails with
     * ClassCastException. setInstance must be called first, because _instance starts null.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch(memberIndex) {
                case 0:
                    this._instance.setSessionID((String)obj);
                    return;
                case 1:
                    this._instance.setClientFileStream((byte[])((byte[])obj));
                    return;
                case 2:
                    this._instance.setServerDest((String)obj);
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
        this._instance = (EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct)inst;
    }

    public Object getInstance() {
        return this._instance;
    }
}
