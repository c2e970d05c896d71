/*
 * Reads and writes the PutJobData response as a SOAP-encoded element with an empty body, because
 * the response carries no members. Deserializing creates a fresh empty response object and
 * requires the element to close straight away. Serializing writes neither attributes nor child
 * content. The registry hook looks up no member serializers because there are none to use.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class EvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public EvlaLiaRunnerPortType_PutJobData_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_ResponseStruct();

      boolean isComplete = true;

      // Steps past the start tag. For an empty element the reader lands on its END, which the
      // following check demands, so any child element makes deserialization fail.
      reader.nextElementContent();

      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

      // isComplete is never cleared in this method, so the new empty instance is always returned
      // and the state never is.
      return isComplete ? instance : (Object)state;
    }

    /**
     * Overridden with an empty body so the element's name is not compared with an expected name,
     * and any tag is accepted here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_ResponseStruct)obj;


    }

    /**
     * Writes no content, which produces exactly the empty body that doDeserialize expects to read
     * back.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_PutJobData_ResponseStruct)obj;


    }
}
