/*
 * Turns the two-string request for the zipped download into SOAP-encoded XML and back. initialize
 * must run first, because it fetches the one string serializer that both directions share. Reading
 * walks the struct's child elements, accepting sessionID and sourcePath in either order. When a
 * value is not yet available, the member is handed to a builder through the deserialization state
 * so it can be filled in later. Writing always emits sessionID before sourcePath.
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

public class EvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName sessionIDQName = new QName("", "sessionID");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; used for both members.
   */
  private CombinedSerializer stringSerializer;
  private static final QName sourcePathQName = new QName("", "sourcePath");

  public EvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks the serializer up by SOAP encoding style, Java type String and the XML Schema string
    // type.
    this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.stringTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_DownloadFileZipped_RequestStruct instance = new EvlaLiaFilePortType_DownloadFileZipped_RequestStruct();
    EvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPBuilder instanceBuilder = null;

    // Cleared as soon as any member has to be resolved later, which makes the method return the
    // state instead of the instance.
    boolean isComplete = true;
    reader.nextElementContent();
    // At most two children are read, in either order, and a missing one leaves its field null. A
    // repeated name, such as sessionID twice, is read both times, and the second value overwrites
    // the first.
    for (int memberIndex = 0; memberIndex < 2; memberIndex++)
    {
      QName elementName = reader.getName();
      // Stops early when the reader reaches state 2, the same state demanded after the loop.
      if (reader.getState() == 2)
        break;
      if (elementName.equals(this.sessionIDQName))
      {
        Object member = this.stringSerializer.deserialize(this.sessionIDQName, reader, context);

        // A state instead of a String means the value is not ready yet; index 0 tells the builder
        // which member to set once it is.
        if ((member instanceof SOAPDeserializationState))
        {
          // One builder is created lazily and shared by both pending members.
          if (instanceBuilder == null) {
            instanceBuilder = new EvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, instanceBuilder);

          isComplete = false;
        } else {
          instance.setSessionID((String)member);
        }
        reader.nextElementContent();
      } else if (elementName.equals(this.sourcePathQName)) {
        Object member = this.stringSerializer.deserialize(this.sourcePathQName, reader, context);

        if ((member instanceof SOAPDeserializationState))
        {
          if (instanceBuilder == null) {
            instanceBuilder = new EvlaLiaFilePortType_DownloadFileZipped_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 1, instanceBuilder);

          isComplete = false;
        } else {
          instance.setSourcePath((String)member);
        }
        reader.nextElementContent();
      }
      else {
        // Any other child name ends deserialization with this exception.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { this.sourcePathQName, elementName });
      }
    }
    // A third child after two members fails here, since the reader must be in state 2.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_DownloadFileZipped_RequestStruct instance = (EvlaLiaFilePortType_DownloadFileZipped_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    EvlaLiaFilePortType_DownloadFileZipped_RequestStruct instance = (EvlaLiaFilePortType_DownloadFileZipped_RequestStruct)obj;

    this.stringSerializer.serialize(instance.getSessionID(), this.sessionIDQName, null, writer, context);

    this.stringSerializer.serialize(instance.getSourcePath(), this.sourcePathQName, null, writer, context);
  }
}
