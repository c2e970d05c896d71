/*
 * Converts the zipped-download response, a struct holding one byte array, to and from SOAP-encoded
 * XML. initialize fetches the base64Binary serializer that both directions use, so it must run
 * before either. Reading takes at most one child element, whatever its name, and stores its bytes.
 * If the bytes cannot be produced yet, a builder finishes the struct later through the returned
 * state.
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

public class EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName zippedDataQName = new QName("", "zippedData");
  private static final QName base64BinaryTypeQName = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  /**
   * Null until initialize runs.
   */
  private CombinedSerializer base64BinarySerializer;

  public EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.base64BinarySerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, this.base64BinaryTypeQName));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct instance = new EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct();
    EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPBuilder instanceBuilder = null;

    boolean isComplete = true;
    reader.nextElementContent();
    // Reads a child only when the reader is in state 1 after moving into the struct content; an
    // empty struct leaves zippedData null.
    if (reader.getState() == 1) {
      // Passing null as the name relies on the empty verifyName below, so the child is taken under
      // any element name.
      Object member = this.base64BinarySerializer.deserialize(null, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        if (instanceBuilder == null) {
          instanceBuilder = new EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct_SOAPBuilder();
        }
        // Index 0 is the one the response builder maps to setZippedData.
        state = registerWithMemberState(instance, state, member, 0, instanceBuilder);

        isComplete = false;
      } else {
        instance.setZippedData((byte[])(byte[])member);
      }
      reader.nextElementContent();
    }
    QName elementName = reader.getName();
    // A second child element makes this check fail, since only state 2 is accepted here.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // The caller gets the state instead of the struct whenever the bytes are still pending.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct instance = (EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct instance = (EvlaLiaFilePortType_DownloadFileZipped_ResponseStruct)obj;

    // Writes the bytes under the element name zippedData, although reading accepts any name.
    this.base64BinarySerializer.serialize(instance.getZippedData(), this.zippedDataQName, null, writer, context);
  }

  // The member element name is not checked; any name is accepted.
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
