/*
 * Converts a GetFolderContents request struct to and from SOAP-encoded XML with two string
 * members, sessionID and folderPath. initialize must run first, because both directions use the
 * string serializer it looks up from the registry. Deserializing walks the child elements and sets
 * each resolved string on a fresh struct. For a member whose value is still pending, it registers
 * a lazily created builder with that member's index so the field is filled later. Serializing
 * writes sessionID and then folderPath, in that fixed order.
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

public class EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by both members and both directions; it is null until initialize runs.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_folderPath_QNAME = new QName("", "folderPath");
  private static final int mySESSIONID_INDEX = 0;
  private static final int myFOLDERPATH_INDEX = 1;
  
  public EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Looked up under the SOAP encoding URI for Java String and the XML Schema string type.
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetFolderContents_RequestStruct instance = new EvlaLiaFilePortType_GetFolderContents_RequestStruct();
    EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // At most two child elements are read, in any order, so folderPath before sessionID works the
    // same. A repeated name is simply set twice: two sessionID elements leave folderPath null, and
    // a third child is rejected by the reader-state check after the loop.
    for (int i = 0; i < 2; i++)
    {
      QName elementName = reader.getName();
      // State 2 is the end of the struct element, so fewer than two children just leave the
      // missing fields null.
      if (reader.getState() == 2) {
        break;
      }
      if (elementName.equals(ns1_sessionID_QNAME))
      {
        Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
        // A SOAPDeserializationState here means the value is referenced and not yet read; index 0
        // ties it to sessionID.
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder();
          }
          // The returned state replaces the parameter and is what the method returns when any
          // member is pending.
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        }
        else
        {
          instance.setSessionID((String)member);
        }
        // Advances past this member so the next iteration sees the following sibling or the end
        // tag.
        reader.nextElementContent();
      }
      else if (elementName.equals(ns1_folderPath_QNAME))
      {
        Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_folderPath_QNAME, reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new EvlaLiaFilePortType_GetFolderContents_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, builder);
          isComplete = false;
        }
        else
        {
          instance.setFolderPath((String)member);
        }
        reader.nextElementContent();
      }
      else
      {
        // Any other element name aborts deserialization.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_folderPath_QNAME, elementName });
      }
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // While members are still pending, the deserialization state stands in for the struct
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetFolderContents_RequestStruct instance = (EvlaLiaFilePortType_GetFolderContents_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetFolderContents_RequestStruct instance = (EvlaLiaFilePortType_GetFolderContents_RequestStruct)obj;
    
    // Written in a fixed order, sessionID first, whatever order the read side accepted.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
    

    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolderPath(), ns1_folderPath_QNAME, null, writer, context);
  }
}
