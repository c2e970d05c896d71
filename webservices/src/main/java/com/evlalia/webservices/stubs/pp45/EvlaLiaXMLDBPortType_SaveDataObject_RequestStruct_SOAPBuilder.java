/*
 * Completes a SaveDataObject request struct whose members arrive as unresolved references.
 * setInstance takes the struct, and setMember routes each resolved value by index: 0 to sessionID,
 * 1 to name and 2 to objectXML as byte[]. These are the same indices the request serializer
 * registers.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder()
    {
    }

    public void setSessionID(String s)
    {
        sessionID = s;
    }

    public void setName(String s)
    {
        name = s;
    }

    public void setObjectXML(byte abyte0[])
    {
        objectXML = abyte0;
    }

    /**
     * Every member index from 0 to 2 gets the same gate code, 6, and any index outside that range
     * throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
    {
        switch(memberIndex)
        {
        case 0:
            return 6;

        case 1:
            return 6;

        case 2:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Requires setInstance first. A value of the wrong type fails its cast, and that
     * ClassCastException is rethrown as is, like the IllegalArgumentException for an unknown
     * index. Only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj)
    {
        try
        {
            switch(memberIndex)
            {
            case 0:
                _instance.setSessionID((String)obj);
                break;

            case 1:
                _instance.setName((String)obj);
                break;

            case 2:
                _instance.setObjectXML((byte[])obj);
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

    /**
     * The cast rejects any object that is not a SaveDataObject request struct.
     */
    public void setInstance(Object obj)
    {
        _instance = (EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct _instance;
    private String sessionID;
    private String name;
    private byte objectXML[];
    private static final int SESSION_ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int OBJECT_XML_INDEX = 2;
}
