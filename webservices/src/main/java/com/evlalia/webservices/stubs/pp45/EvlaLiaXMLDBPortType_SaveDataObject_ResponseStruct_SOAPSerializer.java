/*
 * Maps the empty SaveDataObject response to and from SOAP. Serializing adds no attributes or
 * children, and deserializing builds a new empty struct after confirming the element has no
 * content.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    public EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName qName1, boolean flag, boolean flag1, String s)
    {
        super(qName1, flag, flag1, s);
    }

    /**
     * There is nothing to fetch, since the struct has no members to encode.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
    }

    /**
     * Steps off the start tag and requires the end tag next, so any child element makes
     * verifyReaderState throw. flag is never cleared, so the new struct is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct evlaLiaXMLDBPortType_SaveDataObject_ResponseStruct = new EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct();
        boolean flag = true;
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        if(flag)
            return evlaLiaXMLDBPortType_SaveDataObject_ResponseStruct;
        else
            return soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct evlaLiaXMLDBPortType_SaveDataObject_ResponseStruct = (EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct)obj;
    }

    /**
     * Contributes no child elements, matching a struct with no members.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct evlaLiaXMLDBPortType_SaveDataObject_ResponseStruct = (EvlaLiaXMLDBPortType_SaveDataObject_ResponseStruct)obj;
    }

    /**
     * Empty body: the element's name is not checked.
     */
    protected void verifyName(XMLReader xmlreader, javax.xml.namespace.QName qName)
        throws Exception
    {
    }
}
