/*
 * Reads and writes the wrapper for a check-client-type-compatibility response, whose only content
 * is a ServerInfo child named return. doDeserialize decodes the first child with the ServerInfo
 * serializer fetched in initialize. If that value is pending, it defers the value through the
 * response builder under index 0. doSerializeInstance writes get_return() under the return name.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns3_ServerInfo_TYPE_QNAME = new QName("http://evlalia.com/soap", "ServerInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myServerInfo_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    public EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type1, boolean encodeType1, boolean isNullable1, java.lang.String encodingStyle1) {
        super(type1, encodeType1, isNullable1, encodingStyle1);
    }
    /**
     * Must run before any serialize or deserialize call, since the ServerInfo serializer field
     * stays null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myServerInfo_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.evlalia.webservices.stubs.jaxrpc.ServerInfo.class, ns3_ServerInfo_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        Object returnStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPBuilder returnStructBuilder = null;
        boolean memberHasArrived;
        memberHasArrived = true;
        reader.nextElementContent();
        // A value is read only when a child start tag follows, so an empty wrapper leaves _return
        // null. The child is decoded with a null name, so its element name is not checked and any
        // first child is taken as the ServerInfo.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            Object value = ns3_myServerInfo_SOAPSerializer.deserialize(null, reader, context);
            // A pending ServerInfo makes the method return the deserialization state rather than
            // the struct, with the builder set to fill _return later.
            if (value instanceof SOAPDeserializationState) {
                if (returnStructBuilder == null) {
                    returnStructBuilder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct_SOAPBuilder();
                }
                memberHasArrived = false;
                state = registerWithMemberState(returnStruct, state, value, my_RETURN_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)(returnStructBuilder));
            } else {
                ((com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct)returnStruct).set_return((com.evlalia.webservices.stubs.jaxrpc.ServerInfo)value);
            }
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // A second child would leave the reader on a start tag, so this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return  memberHasArrived ? returnStruct : state;
    }
    /**
     * Overridden with an empty body, so the response wrapper is accepted under any element name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
        return;
    }
    public void doSerializeAttributes(Object obj1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct)obj1;
    }
    /**
     * Writes exactly one child, named return, holding whatever get_return() gives.
     */
    public void doSerializeInstance(Object obj1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_ResponseStruct)obj1;
        ns3_myServerInfo_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
}
