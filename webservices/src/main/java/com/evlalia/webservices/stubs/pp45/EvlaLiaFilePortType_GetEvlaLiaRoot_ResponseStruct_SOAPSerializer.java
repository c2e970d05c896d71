/*
 * Turns the GetEvlaLiaRoot response struct into SOAP-encoded XML and back, carrying its one string
 * member as an unqualified element named param1. initialize must run first, because both
 * doDeserialize and doSerializeInstance go through the string serializer it fetches from the type
 * registry. When that serializer cannot yet produce the string, doDeserialize registers a
 * SOAPBuilder so the value is written into the struct later.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes the GetEvlaLiaRoot response, a struct with one string member, param1.
 */
public class EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_param1_QNAME = new javax.xml.namespace.QName("", "param1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myPARAM1_INDEX = 0;

    public EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the string serializer for the SOAP encoding style and the XML Schema string type;
     * until this runs the field is null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);    
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct();
        Object member = null;
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPBuilder b = null;
        boolean memberRegistered = false;

        // Moves into the struct's content; a START state means a child element is present,
        // otherwise the struct is empty and param1 is left unset.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // Passing null as the name means the child's element name is not checked against
            // param1.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // A deserialization state instead of a String means the value is not available yet, so
            // the builder is registered for index 0 to set it once it is.
            if (member instanceof SOAPDeserializationState) {
                if (b == null) {
                    b = new com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myPARAM1_INDEX, b);
                memberRegistered = true;
            } else {
                instance.setParam1((java.lang.String)member);
            }
            // Steps past the member so the end check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        reader.getName();
        // Fails if anything other than the closing tag follows, so a second child element is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // while a member is still pending, hand back the deserialization state instead of the instance
        if (memberRegistered) {
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaFilePortType_GetEvlaLiaRoot_ResponseStruct) obj;

        // Writes param1 through the serializer set in initialize; doSerializeAttributes adds
        // nothing alongside it.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getParam1(), ns1_param1_QNAME, null, writer, context);
    }

    /**
     * Left empty, so the outer element's name is not checked when reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
