/*
 * Reads and writes the three members of a GetXMLDBFolderContents request, sessionID, folder and
 * flags, as SOAP-encoded child elements. initialize must run before either direction, because it
 * fetches the string and int serializers that every member read and write goes through.
 * doDeserialize builds a fresh struct from the child elements. When a string member comes back as
 * a pending deserialization state, it registers the request builder so the value can be set later,
 * and returns that state instead of the struct. doSerializeInstance writes the members in the
 * fixed order sessionID, folder, flags.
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

public class EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names have an empty namespace, so the QName comparisons in doDeserialize match
   * only unqualified child elements.
   */
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Stays null until initialize runs; it serves both string members.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_folder_QNAME = new QName("", "folder");

  private static final QName ns1_flags_QNAME = new QName("", "flags");

  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  /**
   * Looked up by initialize for the primitive int type; it reads and writes the flags member.
   */
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

  private static final int mySESSIONID_INDEX = 0;
  private static final int myFOLDER_INDEX = 1;
  private static final int myFLAGS_INDEX = 2;

  public EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups use the SOAP encoding namespace and pair a Java type with its XML schema type.
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME));

    this.ns2_myns2__int__int_Int_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, this.ns2_int_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct instance = new EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct();
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPBuilder memberBuilder = null;
    // Stays true unless a string member is deferred. It decides whether the caller gets the struct
    // or the deserialization state.
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child element, or to its end if it has none.
    reader.nextElementContent();
    // Reads at most three child elements, in any order. A repeated name overwrites the earlier
    // value. For <sessionID/><flags/>, the loop reads two elements and stops on the third pass
    // when the state is 2. A fourth element would fail the state check after the loop.
    for (int memberCount = 0; memberCount < 3; ++memberCount) {
      QName elementName = reader.getName();
      // State 2 is the state verifyReaderState demands after the loop, so reaching it ends the
      // loop early. Members that were not seen keep whatever the new struct holds.
      if (reader.getState() == 2) {
        break;
      }

      if (elementName.equals(this.ns1_sessionID_QNAME)) {
        Object memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_sessionID_QNAME, reader, context);

        // A state object in place of a String means the value is not yet available. Member index 0
        // tells the builder which setter to call once the value arrives.
        if ((memberValue instanceof SOAPDeserializationState)) {
          // A single builder serves both string members of this struct.
          if (memberBuilder == null) {
            memberBuilder = new EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, memberValue, 0, memberBuilder);

          isComplete = false;
        }
        else {
          instance.setSessionID((String)memberValue);
        }
        // Advances past the member so the next pass sees the following element.
        reader.nextElementContent();
      }
      else if (elementName.equals(this.ns1_folder_QNAME)) {
        Object memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_folder_QNAME, reader, context);

        if ((memberValue instanceof SOAPDeserializationState)) {
          if (memberBuilder == null) {
            memberBuilder = new EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, memberValue, 1, memberBuilder);

          isComplete = false;
        }
        else {
          instance.setFolder((String)memberValue);
        }
        reader.nextElementContent();
      }
      else if (elementName.equals(this.ns1_flags_QNAME)) {
        // Flags is never deferred. The result is cast straight to Integer and unboxed, so any
        // other returned type throws ClassCastException and a null throws NullPointerException.
        instance.setFlags(((Integer)this.ns2_myns2__int__int_Int_Serializer.deserialize(this.ns1_flags_QNAME, reader, context))
          .intValue());

        reader.nextElementContent();
      }
      else {
        // Any element other than the three member names aborts deserialization with a
        // DeserializationException.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.ns1_flags_QNAME, elementName });
      }
    }

    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returning the state lets the runtime finish the struct once its deferred members arrive.
    // Otherwise the populated struct is the result.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only enforces the object's type.
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct instance = (EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct instance = (EvlaLiaXMLDBPortType_GetXMLDBFolderContents_RequestStruct)obj;

    // Each member is written under the same unqualified name that doDeserialize matches, so a
    // written request reads back in.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), this.ns1_sessionID_QNAME, null, writer, context);

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolder(), this.ns1_folder_QNAME, null, writer, context);

    // The primitive flags is boxed because the int serializer takes an Object.
    this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getFlags()), this.ns1_flags_QNAME, null, writer, context);
  }
}
