/*
 * Converts a launch-protocol response struct, which holds only a job ID string, to and from
 * SOAP-encoded XML. initialize must run first, because it supplies the string delegate. On
 * reading, the first child element is taken as the job ID whatever it is called. If that value is
 * deferred, a builder completes it later and the deserialization state is returned in place of the
 * instance. On writing, the job ID is emitted as a jobID element.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
  private static final javax.xml.namespace.QName JOB_ID_QNAME = new QName("", "jobID");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  
  private static final int JOB_ID_INDEX = 0;
  
  
  public EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * The string delegate stays null until this runs, so it must come before any serialize or
   * deserialize call.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
  }
  
  /**
   * For an empty struct the reader lands on the end tag at once. The if block is then skipped and
   * an instance with a null job ID is returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct instance = 
      new EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct();
    Object member = null;
    boolean isComplete = true;
    
    EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPBuilder builder = null;
    
    reader.nextElementContent();
    // The single member is read by position, whatever its element name
    if (reader.getState() == XMLReader.START) {
      // Passing a null name tells the delegate not to expect a particular element name.
      member = stringSerializer.deserialize(null, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPBuilder();
          
        }
        // Registers the deferred job ID at index 0, so that the builder can set it when it is
        // resolved. The method then returns the state and not the instance.
        state = registerWithMemberState(instance, state, member, JOB_ID_INDEX, builder);
        isComplete = false;
      } else {
        instance.setJobID((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // Only one child element is allowed: if a second one follows the first, the reader is on its
    // start tag and this check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return (isComplete ? (Object)instance : state);
  }
  
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception{
    EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct 
      instanceCast = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)instance;
    
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct 
      instanceCast = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)instance;
    
    // A single jobID element is written, although reading accepts any name in that position.
    stringSerializer.serialize(instanceCast.getJobID(), JOB_ID_QNAME, null, writer, context);
    
  }
  
  /**
   * This override is empty, so no check is made here on the struct element's own name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  
}
