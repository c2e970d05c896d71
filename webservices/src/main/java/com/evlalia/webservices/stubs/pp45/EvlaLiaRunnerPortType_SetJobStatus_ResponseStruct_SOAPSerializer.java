/*
 * Reads and writes the SetJobStatus response, which has no members, as a SOAP-encoded element with
 * an empty body. Deserializing creates an empty response object and requires the element to close
 * immediately after its start tag. Serializing writes no attributes and no child content. The
 * registry hook has no member serializers to look up.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct();

      boolean isComplete = true;

      // Steps past the start tag, after which the reader must already be at the element's END. Any
      // child content makes the following check fail.
      reader.nextElementContent();

      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

      // isComplete is never set to false here, so the empty instance is always the value returned.
      return isComplete ? instance : (Object)state;
    }

    /**
     * An empty override, so the element name is not verified and any tag is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct)obj;


    }

    /**
     * Writes nothing, leaving the element body empty as doDeserialize expects.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_SetJobStatus_ResponseStruct)obj;


    }
}
