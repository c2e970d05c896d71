/*
 * Maps the field-less CreateFile response to an empty element and back. Reading creates an
 * instance, moves once into the element and requires the closing tag right there, so child content
 * is an error; writing adds no attributes or children, and initialize looks nothing up.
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

public class EvlaLiaFilePortType_CreateFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable {
  // constructors
  public EvlaLiaFilePortType_CreateFile_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  // deserializer
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    EvlaLiaFilePortType_CreateFile_ResponseStruct instance = new EvlaLiaFilePortType_CreateFile_ResponseStruct();

    // Nothing sets this to false, so the instance is returned, never the state.
    boolean isComplete = true;

    // For an empty element this lands on its closing tag, which the next line checks.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete) ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    EvlaLiaFilePortType_CreateFile_ResponseStruct obj = (EvlaLiaFilePortType_CreateFile_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    EvlaLiaFilePortType_CreateFile_ResponseStruct obj = (EvlaLiaFilePortType_CreateFile_ResponseStruct)instance;
  }
  /**
   * Empty override: the inherited name check is replaced by a method that reads nothing and never
   * throws, so no element name is refused here.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
