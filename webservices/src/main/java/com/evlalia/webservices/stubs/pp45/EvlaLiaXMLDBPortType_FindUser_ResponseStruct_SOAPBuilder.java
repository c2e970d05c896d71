/*
 * Completes a FindUser response struct whose user string resolves after the struct was read.
 * setInstance receives the pending struct, setMember with index 0 stores the string in it, and
 * getInstance returns that same struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private EvlaLiaXMLDBPortType_FindUser_ResponseStruct _instance;
    private String user;

    public void setUser(String _user) {
        this.user = _user;
    }

    private static final int myUSER_INDEX = 0;

    /**
     * Reports the library's gate type for member 0; every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int mb) {
        switch (mb) {
            case myUSER_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * Index 0 is the only member. Runtime exceptions are rethrown as they are, and checked ones
     * are wrapped in DeserializationException. setInstance must be called before this.
     */
    public void setMember(int index, Object m) {
        try {
            switch (index) {
                case myUSER_INDEX:
                    _instance.setUser((java.lang.String)m);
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
        _instance = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)tc;
    }

    public Object getInstance() {
        return _instance;
    }
}
