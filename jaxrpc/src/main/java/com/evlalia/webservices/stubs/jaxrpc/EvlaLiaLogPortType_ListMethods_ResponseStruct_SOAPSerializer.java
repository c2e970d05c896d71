/*
 * Converts the ListMethods response to and from SOAP encoded XML with a single string member named
 * methods. initialize must run first, because it fetches the string serializer that both
 * directions use. doDeserialize reads the optional methods element and doSerializeInstance writes
 * it. When the string value is still pending, reading returns the deserialization state instead of
 * the object, and a ListMethods builder sets the member later.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name in no namespace, used both to match the incoming element and to name the
     * outgoing one.
     */
    private final static javax.xml.namespace.QName ns1_methods__QNAME = new QName(
        "", "methods");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myMETHODS_INDEX = 0;
    // Constructor
    public EvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle);
    }

    // required initialization
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception { 

        // Looks up the SOAP encoding serializer for java.lang.String under the xsd string type.
        // The field stays null until this runs.
        ns2_myns2_string__java_lang_String_String_Serializer
            = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, ns2_string_TYPE_QNAME); 

    }

    public Object doDeserialize( 
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception { 
        EvlaLiaLogPortType_ListMethods_ResponseStruct instance = 
            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_ListMethods_ResponseStruct();
        Object member = null; 
        QName elementName;
        EvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPBuilder memberBuilder 
            = null;
        boolean isComplete = true; 

        // Process the optional methods element. 
        reader.nextElementContent();
        elementName = reader.getName();
        // The element is optional: if the reader is already on the end tag, methods stays null and
        // the object is still returned.
        if (reader.getState() == XMLReader.START) {
            // Any child element other than methods is rejected, and the error carries the expected
            // and the found names.
            if (!elementName.equals(ns1_methods__QNAME)) {
                throw new DeserializationException( 
                    "soap.unexpectedElementName", new Object[] { ns1_methods__QNAME, elementName } ); 
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer
                .deserialize(ns1_methods__QNAME, reader, context); 
            // A state object means the string is not yet available. It is registered under index 0
            // with a builder that sets it once resolved, and the result is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) { 
                    memberBuilder 
                        = new EvlaLiaLogPortType_ListMethods_ResponseStruct_SOAPBuilder();
                } 
                state = registerWithMemberState(instance, state, 
                    member, myMETHODS_INDEX, memberBuilder);
                isComplete = false; 
            } else {
                instance.setMethods((String)member);
            } 
            // Moves past the methods element so that the end-tag check below sees the closing tag.
            reader.nextElementContent();
        }

        // Zero or one member is allowed, so a second child element fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished object, or the state when the member is still pending.
        return (isComplete) ? instance : state; 
    } 

    /**
     * Does no name check of its own, so the enclosing element may have any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}

    /**
     * The struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception { 
        EvlaLiaLogPortType_ListMethods_ResponseStruct instance 
            = (EvlaLiaLogPortType_ListMethods_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception { 

        EvlaLiaLogPortType_ListMethods_ResponseStruct instance 
            = (EvlaLiaLogPortType_ListMethods_ResponseStruct)obj;
        // Writes methods with a null type name and passes getMethods() on even when it is null,
        // leaving that case to the string serializer.
        ns2_myns2_string__java_lang_String_String_Serializer
            .serialize(instance.getMethods(), ns1_methods__QNAME, null, 
            writer, context);
    } 

}
