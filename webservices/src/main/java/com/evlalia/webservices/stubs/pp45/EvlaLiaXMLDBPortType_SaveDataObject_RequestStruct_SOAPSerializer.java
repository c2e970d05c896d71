/*
 * Converts the SaveDataObject request struct to and from SOAP-encoded XML through JAX-RPC.
 * initialize must run before anything else, because both directions use the string and base64
 * byte-array serializers it looks up. Serialization emits sessionID, name and objectXML in that
 * order. Deserialization takes sessionID and name by name in any order and insists every other
 * child is objectXML. Values still pending as references are handed to a SaveDataObject request
 * builder at indices 0, 1 and 2, and its setMember maps them back onto the same three setters.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    public EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPSerializer(javax.xml.namespace.QName qName1, boolean flag, boolean flag1, String s)
    {
        super(qName1, flag, flag1, s);
    }

    /**
     * Leaves stringSerializer and byteArraySerializer null until called, so serialization or
     * deserialization before it throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        byteArraySerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, BASE64_BINARY_TYPE_QNAME);
    }

    /**
     * Each of up to three children is either set directly or, when its serializer returns a
     * SOAPDeserializationState, registered with the builder, and flag is cleared. Example: with
     * sessionID resolved, name pending and objectXML resolved, setSessionID and setObjectXML run
     * now and name is registered at index 1. The state, not the struct, is returned, and the
     * builder sets name later.
     */
    public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct evlaLiaXMLDBPortType_SaveDataObject_RequestStruct = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct();
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder = null;
        boolean flag = true;
        xmlreader.nextElementContent();
        // Three is an element count, so a duplicate name still consumes an iteration. Its later
        // value wins, and a leftover element fails the end-tag check.
        for(int i = 0; i < 3; i++)
        {
            javax.xml.namespace.QName qName;
            Object obj;
            SOAPDeserializationState soapdeserializationstate1;
            qName = xmlreader.getName();
            // Reader state 2 means the end tag was reached early, and missing members simply stay
            // unset.
            if(xmlreader.getState() == 2)
                break;
            if(qName.equals(SESSION_ID_QNAME))
            {
                obj = stringSerializer.deserialize(SESSION_ID_QNAME, xmlreader, soapdeserializationcontext);
                if(obj instanceof SOAPDeserializationState)
                {
                    // Lazy creation means a fully resolved struct never allocates a builder.
                    if(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder == null)
                        evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder();
                    // Index 0 is sessionID in the builder's setMember. The returned state replaces
                    // the caller's, so later registrations chain onto it and it becomes the
                    // result.
                    soapdeserializationstate1 = registerWithMemberState(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct, soapdeserializationstate, obj, 0, evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder);
                    flag = false;
                    soapdeserializationstate = soapdeserializationstate1;
                } else
                {
                    evlaLiaXMLDBPortType_SaveDataObject_RequestStruct.setSessionID((String)obj);
                }
                xmlreader.nextElementContent();
                continue;
            }
            if(qName.equals(NAME_QNAME))
            {
                obj = stringSerializer.deserialize(NAME_QNAME, xmlreader, soapdeserializationcontext);
                if(obj instanceof SOAPDeserializationState)
                {
                    if(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder == null)
                        evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder();
                    soapdeserializationstate1 = registerWithMemberState(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct, soapdeserializationstate, obj, 1, evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder);
                    flag = false;
                    soapdeserializationstate = soapdeserializationstate1;
                } else
                {
                    evlaLiaXMLDBPortType_SaveDataObject_RequestStruct.setName((String)obj);
                }
                xmlreader.nextElementContent();
                continue;
            }
            // There is no position check: any element other than sessionID or name must be
            // objectXML, or deserialization stops with an unexpected-element error naming both.
            if(!qName.equals(OBJECT_XML_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    OBJECT_XML_QNAME, qName
                });
            // objectXML is base64 content, turned into byte[] by the serializer from initialize.
            obj = byteArraySerializer.deserialize(OBJECT_XML_QNAME, xmlreader, soapdeserializationcontext);
            if(obj instanceof SOAPDeserializationState)
            {
                if(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder == null)
                    evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder = new EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder();
                soapdeserializationstate1 = registerWithMemberState(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct, soapdeserializationstate, obj, 2, evlaLiaXMLDBPortType_SaveDataObject_RequestStruct_SOAPBuilder);
                flag = false;
                soapdeserializationstate = soapdeserializationstate1;
            } else
            {
                evlaLiaXMLDBPortType_SaveDataObject_RequestStruct.setObjectXML((byte[])obj);
            }
            // Moves to the following sibling, or to the end tag that stops the loop on the next
            // pass.
            xmlreader.nextElementContent();
        }

        // Requires the end tag here, so an exception is raised for content beyond the three reads
        // or for elements still left when the loop hits its bound.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // While any member is still pending, hand back the deserialization state instead of the struct
        if(flag)
            return evlaLiaXMLDBPortType_SaveDataObject_RequestStruct;
        else
            return soapdeserializationstate;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct evlaLiaXMLDBPortType_SaveDataObject_RequestStruct = (EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct)obj;
    }

    /**
     * Writes the three members in a fixed order, with unqualified names and no callback; the
     * reader does not require this order.
     */
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct evlaLiaXMLDBPortType_SaveDataObject_RequestStruct = (EvlaLiaXMLDBPortType_SaveDataObject_RequestStruct)obj;
        stringSerializer.serialize(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct.getSessionID(), SESSION_ID_QNAME, null, xmlwriter, soapserializationcontext);
        stringSerializer.serialize(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct.getName(), NAME_QNAME, null, xmlwriter, soapserializationcontext);
        byteArraySerializer.serialize(evlaLiaXMLDBPortType_SaveDataObject_RequestStruct.getObjectXML(), OBJECT_XML_QNAME, null, xmlwriter, soapserializationcontext);
    }

    private static final javax.xml.namespace.QName SESSION_ID_QNAME = new QName("", "sessionID");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NAME_QNAME = new QName("", "name");
    private static final javax.xml.namespace.QName OBJECT_XML_QNAME = new QName("", "objectXML");
    private static final javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer byteArraySerializer;
    /**
     * These must match the literals passed to registerWithMemberState and the cases in the
     * builder's setMember and memberGateType.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int OBJECT_XML_INDEX = 2;
}
