/*
 * Completes a RegisterComponent response struct whose GUID arrived as an unresolved reference.
 * setInstance supplies the struct, and setMember with index 0 casts the resolved value to String
 * and stores it on that struct through its setter.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder()
    {
    }

    public void setNewComponentGUID(String s)
    {
        newComponentGUID = s;
    }

    /**
     * Reports gate code 6 for index 0, the only member, and throws IllegalArgumentException for
     * any other index.
     */
    public int memberGateType(int memberIndex)
    {
        switch(memberIndex)
        {
        case 0:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * setInstance must have run first or this throws NullPointerException. A non-String value
     * fails the cast, and its ClassCastException passes through unchanged. Only checked exceptions
     * are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj)
    {
        try
        {
            switch(memberIndex)
            {
            case 0:
                _instance.setNewComponentGUID((String)obj);
                break;

            default:
                throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Exception exception)
        {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void construct()
    {
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct _instance;
    private String newComponentGUID;
    private static final int NEW_COMPONENT_GUID_INDEX = 0;
}
