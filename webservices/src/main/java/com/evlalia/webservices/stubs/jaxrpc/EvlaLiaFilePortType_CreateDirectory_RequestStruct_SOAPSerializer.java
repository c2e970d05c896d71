/*
 * Converts a CreateDirectory request struct to and from SOAP-encoded XML, with sessionID and
 * directoryPath as unqualified string child elements. initialize must run before either direction,
 * because both use the string serializer it fetches from the registry. Reading accepts the two
 * children in any order and fills the struct directly, or hands pending members to the builder and
 * returns the deserialization state instead; writing emits sessionID first, then directoryPath.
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

public class EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable {
  /**
   * Empty namespace: child elements match in doDeserialize only if unqualified.
   */
  private static final QName SESSION_ID_QNAME = new QName("", "sessionID");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Null until initialize runs.
   */
  private CombinedSerializer stringSerializer;
  private static final QName DIRECTORY_PATH_QNAME = new QName("", "directoryPath");
  // constructors
  public EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
  }

  // deserializer
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    EvlaLiaFilePortType_CreateDirectory_RequestStruct instance = new EvlaLiaFilePortType_CreateDirectory_RequestStruct();
    EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object value = null;
    QName elementName;

    reader.nextElementContent();
    // Reads at most two children, testing each against both names, so order does not matter; e.g.
    // <directoryPath>/a</directoryPath><sessionID>s</sessionID> sets directoryPath in pass 0 and
    // sessionID in pass 1. A name seen twice is stored twice, the later value winning.
    for (int memberIndex = 0; memberIndex != 2; ++memberIndex) {
      elementName = reader.getName();
      // An end tag before two children stops the loop early; an empty element yields a struct
      // whose fields stay null.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (elementName.equals(SESSION_ID_QNAME)) {
        value = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
        // A state object means the value is not ready; the builder is created once and shared by
        // both members, and the method returns the state rather than the struct.
        if (value instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, SESSION_ID_INDEX, builder);
          isComplete = false;
        } else {
          instance.setSessionID((String)value);  
        }
        // Moves past the member so the next pass or the final check sees the following element.
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(DIRECTORY_PATH_QNAME)) {
        value = stringSerializer.deserialize(DIRECTORY_PATH_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, DIRECTORY_PATH_INDEX, builder);
          isComplete = false;
        } else {
          instance.setDirectoryPath((String)value);  
        }
        reader.nextElementContent();
        continue;
      }
      // Any other child name aborts deserialization.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] {DIRECTORY_PATH_QNAME, elementName});
    }

    // After two children the reader must be on the end tag, so a third child fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // e.g. if sessionID was pending, isComplete is false and the caller gets the state, to be
    // finished later through the builder.
    return (isComplete) ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only rejects a wrong instance type.
    EvlaLiaFilePortType_CreateDirectory_RequestStruct obj = (EvlaLiaFilePortType_CreateDirectory_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    EvlaLiaFilePortType_CreateDirectory_RequestStruct obj = (EvlaLiaFilePortType_CreateDirectory_RequestStruct)instance;
    // This order fixes the wire order: sessionID, then directoryPath.
    stringSerializer.serialize(obj.getSessionID(), SESSION_ID_QNAME, null, writer, context);
    stringSerializer.serialize(obj.getDirectoryPath(), DIRECTORY_PATH_QNAME, null, writer, context);
  }

  private static final int SESSION_ID_INDEX = 0;
  private static final int DIRECTORY_PATH_INDEX = 1;
}
