/*
 * Converts a GetHWAddress request struct to and from SOAP-encoded XML as one sessionID child
 * element. initialize must be given the type registry before any serialize or deserialize call,
 * because both directions use the string serializer it stores. On reading, a session value that is
 * still pending is handed to a builder and the deserialization state is returned in place of the
 * struct; otherwise the filled struct is returned.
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

/** The deserialization construct to deserialize a SOAP encoded XML into
 *  instances of
 *  com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLogPortType_GetHWAddress_RequestStruct
 */

public class EvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Passes the type name, type-encoding flag, nullability and encoding style straight to the base
   * class.
   */
  public EvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPSerializer( QName     type,
                                                                        boolean   encodeType,
                                                                        boolean   isNullable,
                                                                        String    encodingStyle
                                                                      )
  { super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the SOAP-encoding serializer for java.lang.String under the schema string type; the
    // cast requires the registry to return a CombinedSerializer.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
  }

  /**
   * Expects the reader on the struct's start tag and leaves it on the matching end tag. Example: a
   * single child <sessionID>abc</sessionID> sets the session ID to abc and returns the struct; a
   * struct with no children returns it with the session ID left unset.
   */
  public Object doDeserialize( SOAPDeserializationState  state, 
                               XMLReader reader, 
                               SOAPDeserializationContext   context
                             )
    throws Exception 
  { EvlaLiaLogPortType_GetHWAddress_RequestStruct instance = new EvlaLiaLogPortType_GetHWAddress_RequestStruct();
    EvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPBuilder builder = null;
    // Stays true unless the member is pending; it decides whether the struct or the state is
    // returned.
    boolean elemMatched = true;
    reader.nextElementContent();
    QName elemName = reader.getName();
    // With no child element the code skips straight to the end check, so the member is optional; a
    // child with any other name is rejected below.
    if (reader.getState() == XMLReader.START) {
      if (elemName.equals(ns1_sessionID_QNAME)) {
        Object memberValue;
        memberValue =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_sessionID_QNAME,
            reader, 
            context
          );
        // A state object means the value is not resolved yet; the builder is created on first need
        // and registered so the value is set into this instance later.
        if (memberValue instanceof SOAPDeserializationState) {
          if (builder == null) builder = new EvlaLiaLogPortType_GetHWAddress_RequestStruct_SOAPBuilder();
          state = registerWithMemberState(instance, state, memberValue, mySESSIONID_INDEX, builder);
          elemMatched = false;
        }
        else
          instance.setSessionID((java.lang.String)memberValue);
        // Moves past the member so the following check sees the struct's end tag.
        reader.nextElementContent();
      }
      else throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_sessionID_QNAME, elemName });
    }
    // Fails unless the reader is now on the struct's end tag, which rejects any extra child
    // element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (elemMatched ? instance : state);
  }

  /**
   * Writes no attributes; the struct's only content is the element written by doSerializeInstance.
   */
  public void doSerializeAttributes( Object instance, 
                                     XMLWriter writer, 
                                     SOAPSerializationContext context
                                   )
    throws Exception 
  { 
      EvlaLiaLogPortType_GetHWAddress_RequestStruct instance1 = (EvlaLiaLogPortType_GetHWAddress_RequestStruct)instance;
  }

  public void doSerializeInstance( Object instance, 
                                   XMLWriter writer, 
                                   SOAPSerializationContext context
                                 )
    throws Exception 
  { EvlaLiaLogPortType_GetHWAddress_RequestStruct instance1 = (EvlaLiaLogPortType_GetHWAddress_RequestStruct)instance;
    // Writes the session ID as an unqualified sessionID element, the same name doDeserialize
    // matches.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
  }

  /**
   * Empty namespace, so incoming member elements must be unqualified to match.
   */
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set only by initialize and null before it runs.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Same index as the builder uses in setMember.
   */
  private static final int mySESSIONID_INDEX = 0;
}
