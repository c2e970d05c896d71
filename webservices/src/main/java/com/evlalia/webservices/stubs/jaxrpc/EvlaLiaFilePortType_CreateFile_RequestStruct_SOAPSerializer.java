/*
 * Turns a CreateFile request struct into SOAP-encoded XML and back, with sessionID and filePath as
 * unqualified string child elements. Call initialize before use, since reading and writing both go
 * through the string serializer it takes from the registry. doDeserialize takes the children in
 * either order, setting ready values on the struct and routing pending ones through the builder,
 * in which case it returns the deserialization state; doSerializeInstance writes sessionID before
 * filePath.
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

public class EvlaLiaFilePortType_CreateFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable {
  /**
   * The namespace is empty, so only unqualified names match during reading.
   */
  private static final QName SESSION_ID_QNAME = new QName("", "sessionID");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Set by initialize; until then any read or write would fail on null.
   */
  private CombinedSerializer stringSerializer;
  private static final QName FILE_PATH_QNAME = new QName("", "filePath");
  // constructors
  public EvlaLiaFilePortType_CreateFile_RequestStruct_SOAPSerializer(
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
    EvlaLiaFilePortType_CreateFile_RequestStruct instance = new EvlaLiaFilePortType_CreateFile_RequestStruct();
    EvlaLiaFilePortType_CreateFile_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object value = null;
    QName elementName;

    reader.nextElementContent();
    // At most two passes, each comparing the current element with both member names. Trace:
    // <sessionID>s</sessionID><filePath>/f</filePath> sets sessionID in pass 0 and filePath in
    // pass 1, then the loop stops at index 2.
    for (int memberIndex = 0; memberIndex != 2; ++memberIndex) {
      elementName = reader.getName();
      // Stops on the closing tag, so a struct with fewer than two children keeps null for the
      // missing ones.
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (elementName.equals(SESSION_ID_QNAME)) {
        value = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
        // A state object means the value is not ready yet; one builder serves both members, and
        // isComplete turns false.
        if (value instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaFilePortType_CreateFile_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, SESSION_ID_INDEX, builder);
          isComplete = false;
        } else {
          instance.setSessionID((String)value);  
        }
        // Advances to the next child, or to the closing tag, for the next pass.
        reader.nextElementContent();
        continue;
      }
      if (elementName.equals(FILE_PATH_QNAME)) {
        value = stringSerializer.deserialize(FILE_PATH_QNAME, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new EvlaLiaFilePortType_CreateFile_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, value, FILE_PATH_INDEX, builder);
          isComplete = false;
        } else {
          instance.setFilePath((String)value);  
        }
        reader.nextElementContent();
        continue;
      }
      // An unknown child name ends deserialization with an error.
      throw new DeserializationException("soap.unexpectedElementName", new Object[] {FILE_PATH_QNAME, elementName});
    }

    // Rejects a third child, including one left over after a repeated name used up a pass.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returning the state lets the caller finish the struct once pending members resolve through
    // the builder.
    return (isComplete) ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    // The struct has no attributes to write.
    EvlaLiaFilePortType_CreateFile_RequestStruct obj = (EvlaLiaFilePortType_CreateFile_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    EvlaLiaFilePortType_CreateFile_RequestStruct obj = (EvlaLiaFilePortType_CreateFile_RequestStruct)instance;
    // Fixed output order: sessionID, then filePath.
    stringSerializer.serialize(obj.getSessionID(), SESSION_ID_QNAME, null, writer, context);
    stringSerializer.serialize(obj.getFilePath(), FILE_PATH_QNAME, null, writer, context);
  }

  private static final int SESSION_ID_INDEX = 0;
  private static final int FILE_PATH_INDEX = 1;
}
