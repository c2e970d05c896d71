/*
 * Converts the DownloadPartialFile response struct to and from SOAP-encoded XML, using one child
 * element that carries its bytes as base64Binary. initialize must run first, because it fetches
 * from the type registry the byte-array serializer that both doDeserialize and doSerializeInstance
 * call through. Reading creates an empty struct and decodes at most one child element. It returns
 * the filled struct, or a deserialization state when that child is not yet resolved, and the state
 * finishes the struct later. Writing passes the data field under the unqualified name data and
 * writes no attributes.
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

public class EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{


  /**
   * Element name with an empty namespace URI, used only when writing; reading accepts the child
   * whatever its name.
   */
  private static final QName dataQName = new QName("", "data");

  private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer base64BinarySerializer;
  
  private static final int DATA_INDEX = 0;

  public EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPSerializer(
  QName type,
  boolean encodeType,
  boolean isNullable,
  String encodingStyle) {
    super(
      type, 
      encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)  throws Exception
  {
    // Looked up under the SOAP encoding namespace for byte[] and xsd:base64Binary; until this runs
    // the field is null, so serializing or deserializing before initialize would fail.
    base64BinarySerializer = 
       (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         byte[].class,
         base64BinaryTypeQName
       );
  }

  public Object doDeserialize(SOAPDeserializationState state, 
  XMLReader reader, 
  SOAPDeserializationContext context) 
    throws Exception {
  com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct();
  QName elementName;
  EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPBuilder memberBuilder = null;
  boolean isComplete = true;
  Object value;
  // Deserialze the instance body.
  reader.nextElementContent();
  // checks to see if the reader is at the beginning of an element
    if (reader.getState() == XMLReader.START) {
      // The child is decoded with a null expected name, so an element of any name is accepted
      // here.
      value = base64BinarySerializer.deserialize(null, reader, context);
      // A state object in place of a byte array means the value is not complete yet; the struct is
      // registered so the builder sets DATA_INDEX once it is, and the state is returned instead of
      // the instance.
      if(value instanceof SOAPDeserializationState) {
        if(memberBuilder == null)
          memberBuilder = new EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(
          instance, 
          state, 
          value, 
          DATA_INDEX, 
          memberBuilder);
        isComplete = false;
      }
      else {
        instance.setData((byte[])value);
      }
      reader.nextElementContent();
    }

  elementName = reader.getName();
  // After the optional child the reader must stand on the closing tag, so a second child element
  // makes this check throw.
  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

  if (isComplete)
    return instance;
  else
    return state;
  }

  /**
   * Empty override, so no element name comparison happens in this method.
   */
  protected void verifyName(XMLReader reader, QName name) 
    throws Exception {}

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) 
    throws Exception {
    EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct	instance_ = (EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct)instance;
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) 
    throws Exception {
    EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct	instance_ = (EvlaLiaFilePortType_DownloadPartialFile_ResponseStruct)instance;

    base64BinarySerializer.serialize(instance_.getData(), 
    dataQName,
    null, writer, context);
  }

}
