/*
 * Converts the RegisterComponent response struct to and from SOAP-encoded XML with one string
 * serializer fetched in initialize, which must run before either direction is used. Serialization
 * writes newComponentGUID as a single child element. Deserialization reads at most one child
 * without checking its name and sets it as the GUID. If that child is a pending reference, it is
 * registered with a response builder at index 0 and the deserialization state is returned instead
 * of the struct.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    public EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName qName1, boolean flag, boolean flag1, String s)
    {
        super(qName1, flag, flag1, s);
    }

    /**
     * Until this runs stringSerializer is null, and both the serialize and deserialize paths would
     * throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Example: with a newComponentGUID element holding abc as the only child, the reader is in
     * state 1 after the first step. abc is set, the reader moves to the end tag, and the struct is
     * returned. With no child the reader is already on the end tag, and the struct comes back with
     * a null GUID. A second child makes the final check throw.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct = new EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct();
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder = null;
        boolean flag = true;
        xmlreader.nextElementContent();
        javax.xml.namespace.QName qName;
        Object obj;
        SOAPDeserializationState soapdeserializationstate1;
        // State 1 is a start tag, so the member is read only when a child element is present.
        if(xmlreader.getState() == 1)
        {
            // null is given as the expected name, so the child is taken as the GUID whatever its
            // element is called.
            obj = stringSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState)
            {
                if(evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder == null)
                    evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder();
                // Index 0 matches case 0 of the builder's setMember, which sets the GUID once the
                // reference resolves.
                soapdeserializationstate1 = registerWithMemberState(evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct, soapdeserializationstate, obj, 0, evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct_SOAPBuilder);
                flag = false;
                soapdeserializationstate = soapdeserializationstate1;
            } else
            {
                evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct.setNewComponentGUID((String)obj);
            }
            xmlreader.nextElementContent();
        }
        qName = xmlreader.getName();
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        if(flag)
            return evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct;
        else
            return soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct = (EvlaLiaXMLDBPortType_RegisterComponent_ResponseStruct)obj;
        stringSerializer.serialize(evlaLiaXMLDBPortType_RegisterComponent_ResponseStruct.getNewComponentGUID(), NEW_COMPONENT_GUID_QNAME, null, xmlwriter, soapserializationcontext);
    }

    /**
     * Empty body: no name check is made on the element this serializer is asked to read.
     */
    protected void verifyName(XMLReader xmlreader, javax.xml.namespace.QName qName)
        throws Exception
    {
    }

    private static final javax.xml.namespace.QName NEW_COMPONENT_GUID_QNAME = new QName("", "newComponentGUID");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int NEW_COMPONENT_GUID_INDEX = 0;

}
