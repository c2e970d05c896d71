/*
 * Converts the GetDataObject response struct, holding one byte array, to and from SOAP-encoded XML
 * as base64Binary. initialize must run before either direction, since it supplies the base64
 * serializer. doDeserialize reads at most one child element into objectXML. If that value is
 * deferred, it registers the struct with the response SOAPBuilder and returns the pending state in
 * place of the struct. doSerializeInstance writes the array as one objectXML element.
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

public class EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {   
   
/**
 * Constructor.
 */
public  EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPSerializer(QName encodingStyle, boolean encodeType, boolean isNullable, String backupEncodingStyle) {
    super(encodingStyle, encodeType, isNullable, backupEncodingStyle);
}
   

private static final QName objectXMLQName = 
        new QName("","objectXML");
private static final QName  base64BinaryTypeQName        =
        SchemaConstants.QNAME_TYPE_BASE64_BINARY;
/**
 * Null until initialize runs.
 */
private CombinedSerializer  base64BinarySerializer;

private static final int objectXMLIndex = 0;

   
public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the SOAP-encoding serializer for byte[] as xsd:base64Binary; the cast assumes the
    // registry returns a CombinedSerializer.
    base64BinarySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        byte[].class,
        base64BinaryTypeQName);

}
   

public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                        SOAPDeserializationContext context) throws Exception {
    
    EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct instance =
        new EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct();
    Object member = null;
    QName elementQName = null;
    EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPBuilder builder = null;
    boolean memberHasValue = true;

    // no attributes to deserialize
    reader.nextElementContent();

    // deserialize objectXML

    if (reader.getState() == XMLReader.START) {
        // Runs only when a child element starts, so an empty struct leaves objectXML null. No
        // expected name is passed for the child, unlike in the request serializers.
        member = base64BinarySerializer.deserialize(null, reader, context);
    if(member instanceof SOAPDeserializationState){
            if(builder==null){
               builder = new com.evlalia.webservices.stubs.jaxrpc.
               EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct_SOAPBuilder();
            }
            // Index 0 routes the resolved array to the builder's setObjectXML call.
            state = registerWithMemberState(instance, state,
                      member, objectXMLIndex, builder);

            // because this member will be deserialized later
            // we cannot use this instance
            memberHasValue = false;
        } else {
            instance.setObjectXML((byte[]) member);
        }
        // Moves to the end tag, or to a second child, which the check below rejects.
        reader.nextElementContent();
    }

    elementQName = reader.getName();

    // Permits at most one child element: any other reader state here throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // The struct is returned only when the array was read directly; otherwise the pending state is
    // returned.
    return (memberHasValue)? instance : state;
}

public void doSerializeAttributes(Object obj, XMLWriter writer,
                       SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast only rejects an argument of another type.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)obj;

}
   

public void doSerializeInstance(Object obj, XMLWriter writer,
                                SOAPSerializationContext context) throws Exception {
    // Emits a single objectXML element with no callback.
    com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetDataObject_ResponseStruct)obj;

    // serialize member
     base64BinarySerializer.serialize(instance.getObjectXML(), 
          objectXMLQName,
          null,
          writer, context);

}

/**
 * Empty override, so the base class's element-name check is skipped for this struct.
 */
protected void verifyName(XMLReader reader, QName name) throws Exception {

}
}
