/*
 * Reads and writes, in SOAP encoding, the GetBasicJobInfo response struct, which carries one
 * JobInfoDetail member named return. initialize must run before any other call, because it fetches
 * the JobInfoDetail serializer that both doDeserialize and doSerializeInstance go through. Reading
 * takes at most one child element, whatever its name. If that child's value comes back still
 * pending, a builder is registered so that member 0 is filled in later. Otherwise the value is set
 * on the struct straight away.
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

public class EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element name, with an empty namespace, used when writing the member. Reading passes null
   * instead of this name.
   */
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_JobInfoDetail_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobInfoDetail");
  /**
   * Stays null until initialize runs, so serializing or deserializing before then fails on this
   * field.
   */
  private CombinedSerializer ns3_myJobInfoDetail_SOAPSerializer;
  private static final int my_RETURN_INDEX = 0;
  
  public EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup is keyed by the SOAP encoding style, the JobInfoDetail class and the
    // JobInfoDetail type name. The cast expects the registry to return a CombinedSerializer.
    this.ns3_myJobInfoDetail_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JobInfoDetail.class, this.ns3_JobInfoDetail_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct struct = new EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct();
    EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPBuilder builder = null;
    boolean complete = true;
    reader.nextElementContent();
    // If the reader is not in state 1 after the advance, no child is read and the struct comes
    // back with its return member unset.
    if (reader.getState() == 1) {
      // Unlike the request serializers, no expected element name is passed, so the child is not
      // matched against return here.
      Object value = this.ns3_myJobInfoDetail_SOAPSerializer.deserialize(null, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct_SOAPBuilder(); 
        // Index 0 identifies the return member to the registered state. The state returned by the
        // call replaces the one passed in, and it is what this method hands back when complete is
        // false.
        state = registerWithMemberState(struct, state, value, 0, builder);
        complete = false;
      } else {
        struct.set_return((JobInfoDetail)value);
      } 
      // Moves past the member so that the reader sits on the struct's end for the state check
      // below.
      reader.nextElementContent();
    } 
    reader.getName();
    // Throws unless the reader is in state 2. A second child element therefore fails here instead
    // of being skipped.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // A member still pending deserialization defers the struct through the state.
    if (complete)
      return struct; 
    return state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // No attributes are written. The cast still throws ClassCastException for an object of another
    // type.
    EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct struct = (EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct struct = (EvlaLiaRunnerPortType_GetBasicJobInfo_ResponseStruct)obj;
    // Writes get_return() through the JobInfoDetail serializer as an element named return.
    this.ns3_myJobInfoDetail_SOAPSerializer.serialize(struct.get_return(), this.ns1_return_QNAME, null, writer, context);
  }
  
  // The element name of the response is not checked.
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
