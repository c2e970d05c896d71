/*
 * Lets the JAX-RPC runtime complete a GetComponentVersion response struct whose return value
 * arrived only after the struct was created. setInstance must be called first, because setMember
 * writes straight into that instance; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct _instance;

    private ComponentVersion _return;

    //  Indices of members

    private static final int RETURN_INDEX = 0;

    public void set_return(ComponentVersion _return) {
        this._return = _return;
    }

    public EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Offset 0 is the only member; any other offset throws IllegalArgumentException.
     */
    public int memberGateType(int offset)
        throws IllegalArgumentException
    {
        switch (offset) {
          case 0: return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct()
    {
    }

    /**
     * Offset 0 casts the value to ComponentVersion and stores it with set_return. Runtime
     * exceptions, including a bad offset or a wrong value type, pass through unchanged, while
     * checked ones are wrapped in DeserializationException.
     */
    public void setMember(int offset, Object value)
    {
        try {
            switch (offset) {
              case 0:
                _instance.set_return( (ComponentVersion) value);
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
        _instance = (EvlaLiaXMLDBPortType_GetComponentVersion_ResponseStruct) obj_;
    }

    public Object getInstance()
    {
        return _instance;
    }

}
