/*
 * Converts the FindAbsoluteDataPath request struct to and from SOAP-encoded XML with two string
 * children, sessionID and absPath. initialize fetches the shared string serializer from the type
 * registry and must run before either direction is used. Reading creates an empty struct and
 * matches up to two child elements by name, in either order. Each field is set directly, or
 * deferred through the builder when its value is still unresolved. The result is the struct, or
 * the deserialization state if anything was deferred. Writing passes sessionID to the string
 * serializer before absPath.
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

public class EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{


  private static final QName sessionIDQName = new QName("", "sessionID");

  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  
  private static final int SESSIONID_INDEX = 0;
  private static final QName absPathQName = new QName("", "absPath");
  private static final int ABSPATH_INDEX = 1;

  public EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPSerializer(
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
  com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct();
  QName elementName;
  EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPBuilder memberBuilder = null;
  boolean isComplete = true;
  Object value;
  // Deserialze the instance body.
  reader.nextElementContent();
  // loop thru and deserialze each element
  for (int i=0; i < 2; ++i)
  {
    // The loop runs at most twice and stops early on the closing tag, so a struct with one or no
    // children is accepted and the missing fields stay null.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.END)
      break;
    // Children may come in either order, and a repeated name sets the field again. For example,
    // sessionID twice uses both passes, so a following absPath is left unread and the end-tag
    // check below throws.
    if (elementName.equals(sessionIDQName)) {
      value = stringSerializer.deserialize(sessionIDQName, reader, context);
      // A state object means the string is not complete yet; the member is registered under its
      // index so the builder fills it later, and isComplete turns false so the state is returned.
      if(value instanceof SOAPDeserializationState) {
        if(memberBuilder == null)
          memberBuilder = new EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(
          instance, 
          state, 
          value, 
          SESSIONID_INDEX, 
          memberBuilder);
        isComplete = false;
      }
      else {
        instance.setSessionID((java.lang.String)value);
      }
      reader.nextElementContent();
    } else if (elementName.equals(absPathQName)) {
      value = stringSerializer.deserialize(absPathQName, reader, context);
      if(value instanceof SOAPDeserializationState) {
        if(memberBuilder == null)
          memberBuilder = new EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(
          instance, 
          state, 
          value, 
          ABSPATH_INDEX, 
          memberBuilder);
        isComplete = false;
      }
      else {
        instance.setAbsPath((java.lang.String)value);
      }
      reader.nextElementContent();
    } else
      throw new DeserializationException("soap.unexpectedElementName",
        new Object[] {absPathQName, elementName});
  }

  // Requires the closing tag here, so a third child element, or a repeat that used up the two
  // passes, makes deserialization fail.
  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
  if (isComplete)
    return instance;
  else
    return state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) 
    throws Exception {
    EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct	instance_ = (EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct)instance;
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) 
    throws Exception {
    EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct	instance_ = (EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct)instance;

    // Field order on the wire is fixed: sessionID first, then absPath, each unqualified and with a
    // null type name argument.
    stringSerializer.serialize(instance_.getSessionID(), 
    sessionIDQName,
    null, writer, context);
    stringSerializer.serialize(instance_.getAbsPath(), 
    absPathQName,
    null, writer, context);
  }

}
