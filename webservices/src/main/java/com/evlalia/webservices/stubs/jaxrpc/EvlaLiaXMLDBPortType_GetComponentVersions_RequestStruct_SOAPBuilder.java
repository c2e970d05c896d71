/*
 * Lets the JAX-RPC runtime finish a GetComponentVersions request struct when a member value
 * arrives only after the struct was created. The struct comes from setInstance, which must come
 * before setMember because setMember writes straight into it; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct _instance;

    private String sessionID;

    private String componentName;

    //  Indices of members

    private static final int SESSION_ID_INDEX = 0;

    private static final int COMPONENT_NAME_INDEX = 1;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder() {
    }

    /**
     * Offsets 0 and 1 are the two string members and return the same gate type; anything else
     * throws IllegalArgumentException.
     */
    public int memberGateType(int offset)
        throws IllegalArgumentException
    {
        switch (offset) {
          case 0: return 6;
          case 1: return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Offset 0 goes to setSessionID and 1 to setComponentName, matching the offsets the request
     * serializer registers. Runtime exceptions, such as a bad offset or a non-String value, pass
     * through, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int offset, Object value)
    {
        try {
            switch (offset) {
              case 0:
                _instance.setSessionID( (String) value);
                break;
              case 1:
                _instance.setComponentName( (String) value);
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

    public void initialize()
    {
    }

    public void setInstance(Object obj_)
    {
        _instance = (EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct) obj_;
    }

    public Object getInstance()
    {
        return _instance;
    }

}
