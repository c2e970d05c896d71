/*
 * Reads and writes, in SOAP encoding, the GetHWAddress response struct, whose single string member
 * is hwAddress. initialize has to run before anything else, because it fetches the string
 * serializer used for that member in both directions. Reading accepts the first child element
 * under any name, and it also passes no expected name to the string serializer. A pending value is
 * deferred through a builder registered for member 0.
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

public class EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element name, with an empty namespace, used only when writing hwAddress. Reading does not
   * compare against it.
   */
  private static final QName ns1_hwAddress_QNAME = new QName("", "hwAddress");
  
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  /**
   * Null until initialize assigns it from the registry.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  private static final int myHWADDRESS_INDEX = 0;
  
  public EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup key is the SOAP encoding style, the String class and the schema string type name.
    this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, this.ns2_string_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct struct = new EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct();
    EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPBuilder builder = null;
    boolean complete = true;
    reader.nextElementContent();
    // Without a child element, hwAddress stays unset and the empty struct is returned if the state
    // check passes.
    if (reader.getState() == 1) {
      // A null name is passed here, unlike the request serializers, which pass the expected QName.
      Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      if (value instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct_SOAPBuilder(); 
        // Index 0 is the hwAddress case in the builder's setMember. The returned state is what
        // this method gives back when complete is false.
        state = registerWithMemberState(struct, state, value, 0, builder);
        complete = false;
      } else {
        struct.setHwAddress((String)value);
      } 
      // Advances past the member so that the reader can be checked for the struct's end.
      reader.nextElementContent();
    } 
    reader.getName();
    // Throws unless the reader is in state 2, so a second child element causes reading to fail.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // A member still pending deserialization defers the struct through the state.
    if (complete)
      return struct; 
    return state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct struct = (EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct struct = (EvlaLiaRunnerPortType_GetHWAddress_ResponseStruct)obj;
    // Writes getHwAddress() as the hwAddress element through the string serializer.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getHwAddress(), this.ns1_hwAddress_QNAME, null, writer, context);
  }
  
  // The element name of the response is not checked.
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
