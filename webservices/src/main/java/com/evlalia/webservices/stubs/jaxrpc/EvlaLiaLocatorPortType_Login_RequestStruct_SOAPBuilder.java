/*
 * Completes a Login request struct for the SOAP runtime when some of its five string members
 * arrive as unresolved references. The runtime calls setInstance with the struct built so far,
 * then calls setMember once for each value as it becomes available. The member is picked by index:
 * 0 for name, 1 for password, 2 for clientType, 3 for clientVersion and 4 for clientMachine.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EvlaLiaLocatorPortType_Login_RequestStruct _instance;
    private String name;
    private String password;
    private String clientType;
    private String clientVersion;
    private String clientMachine;

    public EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setClientMachine(String clientMachine) {
        this.clientMachine = clientMachine;
    }

    /**
     * All five valid indices return the same value, and any index outside 0 to 4 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case NAME_INDEX:
            return 6;

        case PASSWORD_INDEX:
            return 6;

        case CLIENT_TYPE_INDEX:
            return 6;

        case CLIENT_VERSION_INDEX:
            return 6;

        case CLIENT_MACHINE_INDEX:
            return 6;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Dispatches on the index to the matching setter on the struct. For example, setMember(1, "x")
     * calls setPassword("x"). A value that is not a String fails the cast with ClassCastException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case NAME_INDEX:
                _instance.setName((java.lang.String) member);

                break;

            case PASSWORD_INDEX:
                _instance.setPassword((java.lang.String) member);

                break;

            case CLIENT_TYPE_INDEX:
                _instance.setClientType((java.lang.String) member);

                break;

            case CLIENT_VERSION_INDEX:
                _instance.setClientVersion((java.lang.String) member);

                break;

            case CLIENT_MACHINE_INDEX:
                _instance.setClientMachine((java.lang.String) member);

                break;

            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    /**
     * Must run before setMember, which writes through _instance.
     */
    public void setInstance(Object instance) {
        _instance = (EvlaLiaLocatorPortType_Login_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * These numbers must equal the index constants of the same names in the request serializer,
     * since that serializer registers pending members with them and setMember dispatches on them.
     */
    private static final int NAME_INDEX = 0;
    private static final int PASSWORD_INDEX = 1;
    private static final int CLIENT_TYPE_INDEX = 2;
    private static final int CLIENT_VERSION_INDEX = 3;
    private static final int CLIENT_MACHINE_INDEX = 4;
}
