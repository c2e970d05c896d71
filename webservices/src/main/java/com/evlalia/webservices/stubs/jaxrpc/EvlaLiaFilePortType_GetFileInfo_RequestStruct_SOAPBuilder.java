/*
 * Fills the sessionID and filePath members of a GetFileInfo request struct when their SOAP values
 * arrive as references that resolve after the struct was created. The deserialization runtime
 * attaches the struct with setInstance, then calls setMember for each resolved value. It uses
 * indexes 0 and 1, the same ones the GetFileInfo request serializer passes to
 * registerWithMemberState.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaFilePortType_GetFileInfo_RequestStruct _instance;
    private java.lang.String sessionID;
    private java.lang.String filePath;
    private static final int sessionID_INDEX = 0;
    private static final int filePath_INDEX = 1;

    public EvlaLiaFilePortType_GetFileInfo_RequestStruct_SOAPBuilder() {
    }

    public void setSessionID(java.lang.String value) {
        this.sessionID = value;
    }

    public void setFilePath(java.lang.String value) {
        this.filePath = value;
    }

    /**
     * Both known members report the same gate type; an unknown index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case sessionID_INDEX:
                return 6;  
            case filePath_INDEX:
                return 6;  
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Requires setInstance first, or the member write throws NullPointerException. Checked
     * failures are wrapped in DeserializationException; runtime ones propagate unchanged,
     * including IllegalArgumentException for an unknown index.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case sessionID_INDEX:
                    _instance.setSessionID((java.lang.String)value);
                    return;
                case filePath_INDEX:
                    _instance.setFilePath((java.lang.String)value);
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
        _instance = (EvlaLiaFilePortType_GetFileInfo_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
