/*
 * Converts the FindAbsoluteDataPath response struct to and from SOAP-encoded XML with one string
 * child holding relPath. initialize fetches the string serializer from the type registry and must
 * run first. Reading creates an empty struct and decodes at most one child. It returns the struct,
 * or, when the child is still unresolved, a deserialization state through which the builder sets
 * relPath later. Writing passes relPath under an unqualified element name and writes no
 * attributes.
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

public class EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{


  private static final QName relPathQName = new QName("", "relPath");

  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; used for both reading and writing the child.
   */
  private CombinedSerializer stringSerializer;
  
  private static final int RELPATH_INDEX = 0;

  public EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPSerializer(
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
    stringSerializer = 
       (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         java.lang.String.class,
         stringTypeQName
       );
  }

  public Object doDeserialize(SOAPDeserializationState state, 
  XMLReader reader, 
  SOAPDeserializationContext context) 
    throws Exception {
  com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct();
  QName elementName;
  EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPBuilder memberBuilder = null;
  boolean isComplete = true;
  Object value;
  // Deserialze the instance body.
  reader.nextElementContent();
  // checks to see if the reader is at the beginning of an element
    if (reader.getState() == XMLReader.START) {
      // Passing null as the expected name accepts the child whatever its element name; a missing
      // child leaves relPath null.
      value = stringSerializer.deserialize(null, reader, context);
      // Deferred value: the struct is tied to the state under RELPATH_INDEX, and the state, not
      // the struct, is returned.
      if(value instanceof SOAPDeserializationState) {
        if(memberBuilder == null)
          memberBuilder = new EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(
          instance, 
          state, 
          value, 
          RELPATH_INDEX, 
          memberBuilder);
        isComplete = false;
      }
      else {
        instance.setRelPath((java.lang.String)value);
      }
      reader.nextElementContent();
    }

  elementName = reader.getName();
  // The reader must be on the closing tag now, so more than one child element causes a failure.
  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

  if (isComplete)
    return instance;
  else
    return state;
  }

  /**
   * Empty override, so this serializer compares no element name here.
   */
  protected void verifyName(XMLReader reader, QName name) 
    throws Exception {}

  /**
   * Casts to check the type; no attributes are written.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) 
    throws Exception {
    EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct	instance_ = (EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct)instance;
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) 
    throws Exception {
    EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct	instance_ = (EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct)instance;

    stringSerializer.serialize(instance_.getRelPath(), 
    relPathQName,
    null, writer, context);
  }

}
