/*
 * Converts the GetComponentXML response struct, whose only member is a byte array, to and from
 * SOAP-encoded XML as base64Binary. initialize must run before either direction, since it fetches
 * the base64 serializer both use. doDeserialize reads at most one child element into componentXML.
 * If that value is not yet available, it registers the struct with the response SOAPBuilder and
 * returns the pending state in place of the struct. doSerializeInstance writes the array as a
 * single componentXML element.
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

public class EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {   
   
/**
 * Constructor.
 */
public  EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String backupEncodingStyle) {
    super(encodingStyle, encodeType, isNullable, backupEncodingStyle);
}
   

private static final QName componentXMLQName = 
        new QName("","componentXML");
private static final QName  base64BinaryTypeQName        =
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
/**
 * Null until initialize runs.
 */
private CombinedSerializer  base64BinarySerializer;

private static final int componentXMLIndex = 0;

   
public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the SOAP-encoding serializer for byte[] as xsd:base64Binary; the cast assumes the
    // registry returns a CombinedSerializer.
    base64BinarySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        byte[].class,
        base64BinaryTypeQName);

}
   

public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                        SOAPDeserializationContext context) throws Exception {
    
    EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct instance =
        new EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct();
    Object member = null;
    QName elementQName = null;
    EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPBuilder builder = null;
    boolean memberHasValue = true;

    // no attributes to deserialize
    reader.nextElementContent();

    // deserialize componentXML

    if (reader.getState() == XMLReader.START) {
        // Runs only when a child element starts; for an empty struct the reader is already on the
        // end tag and componentXML stays null. The child is read with no expected name passed,
        // unlike the request serializers, which pass the member's QName.
        member = base64BinarySerializer.deserialize(null, reader, context);
    if(member instanceof SOAPDeserializationState){
            if(builder==null){
               builder = new com.evlalia.webservices.stubs.jaxrpc.
               EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct_SOAPBuilder();
            }
            // Index 0 makes the builder's setMember store the resolved array through
            // setComponentXML.
            state = registerWithMemberState(instance, state,
                      member, componentXMLIndex, builder);

            // because this member will be deserialized later
            // we cannot use this instance
            memberHasValue = false;
        } else {
            instance.setComponentXML((byte[]) member);
        }
        // Moves to the struct's end tag or to a second child, which the check below rejects.
        reader.nextElementContent();
    }

    elementQName = reader.getName();

    // Allows at most one child element: if the reader is not on the end tag here, the check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // An instance is returned only if the array was available immediately; otherwise the caller
    // gets the pending state.
    return (memberHasValue)? instance : state;
}

public void doSerializeAttributes(Object obj, XMLWriter writer,
                       SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only rejects an argument of another type with
    // ClassCastException.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)obj;

}
   

public void doSerializeInstance(Object obj, XMLWriter writer,
                                SOAPSerializationContext context) throws Exception {
    // Writes one componentXML element with no callback.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentXML_ResponseStruct)obj;

    // serialize member
     base64BinarySerializer.serialize(instance.getComponentXML(), 
          componentXMLQName,
          null,
          writer, context);

}

/**
 * Empty override, so the base class's check of the element name does nothing for this struct.
 */
protected void verifyName(XMLReader reader, QName name) throws Exception {

}
}
