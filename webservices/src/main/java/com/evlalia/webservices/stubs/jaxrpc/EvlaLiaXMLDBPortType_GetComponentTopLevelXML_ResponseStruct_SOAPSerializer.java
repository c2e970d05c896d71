/*
 * Converts a GetComponentTopLevelXML response struct to and from SOAP-encoded XML, where its only
 * member, componentXML, travels as a base64Binary element. initialize must run before any other
 * call, since it fetches from the type mapping registry the byte-array serializer that both
 * directions delegate to. Reading returns either the finished struct or, if the byte array is
 * still pending, a deserialization state tied to a fresh builder that fills the member in later.
 * Writing emits a single element named componentXML with no namespace.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        
        // Looked up by the Java type byte[] plus the schema base64Binary type under the SOAP
        // encoding style; without this call the field stays null and both doDeserialize and
        // doSerializeInstance throw NullPointerException.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer =
             (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    byte[].class,
                    ns2_base64Binary_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

        // The member is taken by position, not by name: whatever child element comes first is read
        // as componentXML, and an empty struct leaves the member null.
        if (reader.getState() == XMLReader.START) {
            // get the member value
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
            null, reader, context);
            if (member instanceof SOAPDeserializationState) {
            // if not all of the nested values have been deserialized
            // the  nested deserializer will return a state object
            // representing the cumulative state of the deserialization
                if (builder == null)
                    builder =new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct_SOAPBuilder();
                // Registers the struct with the pending member under index 0 so the builder's
                // setMember can set the byte array later; the returned state replaces the one
                // passed in and becomes the result.
                state =
                registerWithMemberState(instance,
                state,
                member,
                       myCOMPONENTXML_INDEX,
                builder);
                isComplete = false;
            }
            else {
                // else the deserializer is able to provide the instance
                instance.setComponentXML((byte[])member);
            }

            // Steps past the member element so the reader should now sit on the struct's end tag;
            // a second child element makes the end-state check below throw.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {
        // Only the cast happens here, so no attributes are written, but an instance of another
        // type fails with ClassCastException.
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct instanceObj = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)instance;
        
    }

    public void doSerializeInstance(
    Object instance, 
    XMLWriter writer, 
    SOAPSerializationContext context)
    throws Exception {
    EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct instanceObj = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_ResponseStruct)instance;
    
    // Serialize member: componentXML : byte[] of type base64Binary
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
             instanceObj.getComponentXML(),
        ns1_componentXML_QNAME,
            null, 
            writer, 
            context);
    }
    
    /* Element names are not verified
    */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
    /**
     * The element name has an empty namespace, so the member is written unqualified.
     */
    private static final javax.xml.namespace.QName ns1_componentXML_QNAME  
            = new javax.xml.namespace.QName(
        "",
        "componentXML");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    
    private static final int myCOMPONENTXML_INDEX = 0;
    

}
