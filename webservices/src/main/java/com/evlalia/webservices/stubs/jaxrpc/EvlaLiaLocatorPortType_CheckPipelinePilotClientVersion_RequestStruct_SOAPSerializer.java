/*
 * Converts a checkPipelinePilotClientVersion request struct to and from SOAP-encoded XML with one
 * unqualified child, clientVersion. initialize fetches the string serializer, which both
 * directions need. doDeserialize accepts zero or one child and defers a pending value through the
 * request builder under index 0. doSerializeInstance writes the single member.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    private static final javax.xml.namespace.QName ns1_clientVersion_QNAME = new QName("", "clientVersion");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myCLIENTVERSION_INDEX = 0;
    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type1, boolean encodeType1, boolean isNullable1, java.lang.String encodingStyle1) {
        super(type1, encodeType1, isNullable1, encodingStyle1);
    }
    /**
     * Until this runs, the string serializer field is null and any serialize or deserialize call
     * throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        Object returnStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPBuilder returnStructBuilder = null;
        boolean memberHasArrived;
        memberHasArrived = true;
        reader.nextElementContent();
        // The name is read before the state test, so it is available for the check on the first
        // child below.
        QName elementName = reader.getName();
        // An empty struct skips this block and leaves clientVersion null. Otherwise the only child
        // must be named clientVersion, or a DeserializationException is thrown before any value is
        // read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(ns1_clientVersion_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object [] {ns1_clientVersion_QNAME, elementName});
            }
            Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_clientVersion_QNAME, reader, context);
            // A pending string creates the builder and registers index 0, and the method then
            // returns the state instead of the struct.
            if (value instanceof SOAPDeserializationState) {
                if (returnStructBuilder == null) {
                    returnStructBuilder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPBuilder();
                }
                memberHasArrived = false;
                state = registerWithMemberState(returnStruct, state, value, myCLIENTVERSION_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)(returnStructBuilder));
            } else {
                ((com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct)returnStruct).setClientVersion((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        // A second child leaves the reader on a start tag instead of the end tag, so this check
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return  memberHasArrived ? returnStruct : state;
    }
    public void doSerializeAttributes(Object obj1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct)obj1;
    }
    /**
     * Writes the single clientVersion child; the struct has no attributes, so
     * doSerializeAttributes writes nothing.
     */
    public void doSerializeInstance(Object obj1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct)obj1;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getClientVersion(), ns1_clientVersion_QNAME, null, writer, context);
    }
}
