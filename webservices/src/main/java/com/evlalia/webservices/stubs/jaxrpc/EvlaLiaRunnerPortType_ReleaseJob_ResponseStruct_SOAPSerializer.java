/*
 * Reads and writes the empty ReleaseJob response. Decoding expects the element to hold no children
 * and returns a new empty response object on every call. Encoding writes nothing inside the
 * element. initialize looks nothing up because there are no members.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct();
        boolean isComplete = true;
        // Steps into the element; the check that follows throws unless the element closes at once,
        // so any child element is rejected.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete never changes here, so the state argument is never returned.
        return (isComplete) ? instance : (java.lang.Object) state;
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct instanceCast = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct)instance;
    }

    /**
     * The cast rejects other types; no content is written.
     */
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct instanceCast = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_ResponseStruct)instance;
    }
    
    /**
     * Overrides the base name check with an empty body, so the response element's name is not
     * compared with the expected name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,javax.xml.namespace.QName expectedName) throws Exception {
    }
}
