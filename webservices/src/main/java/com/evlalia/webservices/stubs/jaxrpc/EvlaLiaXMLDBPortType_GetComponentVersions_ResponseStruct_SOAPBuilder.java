/*
 * Lets the JAX-RPC runtime finish a GetComponentVersions response struct whose versions array
 * arrives after the struct was created. setInstance must come before setMember, which writes into
 * that instance; construct and initialize do nothing.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct _instance;

    private int[] versions;

    //  Indices of members

    private static final int VERSIONS_INDEX = 0;

    public void setVersions(int[] versions) {
        this.versions = versions;
    }

    public EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Offset 0, the versions array, is the only member; other offsets throw
     * IllegalArgumentException.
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
     * Offset 0 casts the value to int[] and passes it to setVersions on the instance. Runtime
     * exceptions, such as a bad offset or a non-array value, pass through, and checked ones become
     * DeserializationException.
     */
    public void setMember(int offset, Object value)
    {
        try {
            switch (offset) {
              case 0:
                _instance.setVersions( (int[]) value);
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
        _instance = (EvlaLiaXMLDBPortType_GetComponentVersions_ResponseStruct) obj_;
    }

    public Object getInstance()
    {
        return _instance;
    }

}
