/*
 * Maps the field-less response struct to and from an empty SOAP element. With no members,
 * initialize looks nothing up and serialization writes no content. Deserialization only checks
 * that the element is empty and returns a fresh struct. verifyName is overridden with an empty
 * body, so the element's name is not checked against the expected type name.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Nothing to initialize, because no member serializers are needed.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct instance = new EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct();
    boolean memberRegistered = false;
    
    // Advances past the start tag, and the next line then requires the end tag at once. Any child
    // element makes deserialization throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // memberRegistered is never set to true here, so the new instance is always returned.
    return (memberRegistered ? state : instance);
  }
  
  public void doSerializeAttributes(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct instance = (EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct)instance0;
  }
  
  public void doSerializeInstance(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // No members, so no child elements are written.
    EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct instance = (EvlaLiaXMLDBPortType_MoveFolder_ResponseStruct)instance0;
  }
  
  /**
   * The empty body accepts any element name in place of the name check the base class would
   * otherwise do.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
