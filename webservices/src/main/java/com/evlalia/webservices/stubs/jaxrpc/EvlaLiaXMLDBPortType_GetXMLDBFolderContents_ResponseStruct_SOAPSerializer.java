/*
 * Reads and writes a GetXMLDBFolderContents response holding a single string, folderContents.
 * initialize must run first to fetch the string serializer used in both directions. When reading,
 * the one child element is taken by position rather than matched against a name, and verifyName is
 * overridden to do nothing. A pending value is handed to the response builder, and the
 * deserialization state is returned in place of the struct.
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

public class EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_folderContents_QNAME = new QName("", "folderContents");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final int myFOLDERCONTENTS_INDEX = 0;

  public EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME));
  }

  /**
   * Left empty, so no element name is checked through this hook.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct instance = new EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct();
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // A member is read only when the reader is in state 1. Otherwise folderContents stays null, as
    // the no-argument constructor leaves it.
    if (reader.getState() == 1) {
      // The name passed here is null, not the folderContents QName used when writing.
      Object memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);

      if ((memberValue instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, memberValue, 0, memberBuilder);

        isComplete = false;
      }
      else {
        instance.setFolderContents((String)memberValue);
      }
      reader.nextElementContent();
    }

    reader.getName();

    // A second child element would leave the reader outside state 2 and fail here, so at most one
    // member is accepted.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returns the struct, or the state if folderContents was deferred to the builder.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct instance = (EvlaLiaXMLDBPortType_GetXMLDBFolderContents_ResponseStruct)obj;

    // Writes under the folderContents name, whereas reading takes the child by position.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolderContents(), this.ns1_folderContents_QNAME, null, writer, context);
  }
}
