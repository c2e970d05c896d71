/*
 * Converts a GetFolderContents response struct to and from SOAP-encoded XML, using the FileData
 * array serializer that initialize fetches from the registry. On reading, the single child
 * element, whatever its name, becomes folderContents. A value that is still pending is handed to a
 * new builder under index 0, and the deserialization state is returned in place of the struct. On
 * writing, the array goes out as one folderContents element.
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

import javax.xml.namespace.QName;

public class EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_folderContents_QNAME = new QName("", "folderContents");
  
  private static final QName ns3_ArrayOfFileData_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfFileData");
  /**
   * Null until initialize runs; both directions depend on it.
   */
  private CombinedSerializer ns3_myns3_ArrayOfFileData__FileDataArray_SOAPSerializer1;
  private static final int myFOLDERCONTENTS_INDEX = 0;
  
  public EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns3_myns3_ArrayOfFileData__FileDataArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FileData[].class, ns3_ArrayOfFileData_TYPE_QNAME));
  }
  
  /**
   * The body is empty, so no element name is checked at this level.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetFolderContents_ResponseStruct instance = new EvlaLiaFilePortType_GetFolderContents_ResponseStruct();
    EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    // State 1 is the start of a child element. If the struct is empty, the reader is already at
    // its end tag (state 2) and folderContents stays null.
    if (reader.getState() == 1)
    {
      // Passes null instead of the folderContents QName, unlike the request serializers, which
      // compare the child's name themselves before reading.
      Object member = this.ns3_myns3_ArrayOfFileData__FileDataArray_SOAPSerializer1.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new EvlaLiaFilePortType_GetFolderContents_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        isComplete = false;
      }
      else
      {
        instance.setFolderContents((FileData[])member);
      }
      // Moves to the struct's end tag; a second child would fail the state check below.
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    
    // While members are still pending, the deserialization state stands in for the struct
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetFolderContents_ResponseStruct instance = (EvlaLiaFilePortType_GetFolderContents_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_GetFolderContents_ResponseStruct instance = (EvlaLiaFilePortType_GetFolderContents_ResponseStruct)obj;
    
    // Always emitted under the folderContents element name.
    this.ns3_myns3_ArrayOfFileData__FileDataArray_SOAPSerializer1.serialize(instance.getFolderContents(), ns1_folderContents_QNAME, null, writer, context);
  }
}
