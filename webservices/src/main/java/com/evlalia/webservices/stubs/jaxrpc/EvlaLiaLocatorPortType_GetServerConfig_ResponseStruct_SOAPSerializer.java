/*
 * Maps the GetServerConfig response wrapper to and from SOAP-encoded XML. It has one member, the
 * ServerConfigDetail array written under the element "return". initialize must run before any
 * other call, because it looks up the array serializer that both directions delegate to. On
 * reading, a value that comes back as a deserialization state is handed to the response builder so
 * the member can be set later, and the method then returns that state instead of the finished
 * object.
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

public class EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name with an empty namespace. It is used only when writing, because reading picks
     * the member by position and never compares names.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("",
        "return");
    private static final javax.xml.namespace.QName ARRAY_OF_SERVER_CONFIG_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName(
        "http://evlalia.com/soap", "ArrayOfServerConfigDetail");
    /**
     * Null until initialize runs, and both doDeserialize and doSerializeInstance call it.
     */
    private CombinedSerializer serverConfigDetailArraySerializer;

    /**
     * Passed to registerWithMemberState so that a pending value is routed back to this member when
     * it completes.
     */
    private static final int RETURN_INDEX = 0;

    public EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        serverConfigDetailArraySerializer = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[].class,
                ARRAY_OF_SERVER_CONFIG_DETAIL_TYPE_QNAME);
    }

    /**
     * Empty override, so no name check is made on the wrapper element.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name)
        throws Exception {
    }

    /**
     * Reads at most one child. If the reader is on a start tag after entering the wrapper, that
     * element is read as the array whatever its name. If the wrapper is empty, set_return is never
     * called. The reader must then sit on the wrapper's end tag, so a second child element makes
     * verifyReaderState fail.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct instance = new EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct();
        EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object value = null;

        reader.nextElementContent();

        if (reader.getState() == XMLReader.START) {
            value = serverConfigDetailArraySerializer.deserialize(null, reader,
                    context);

            // The array serializer gave back a pending state rather than an array. The builder is
            // created at most once and registered with RETURN_INDEX so the member is filled in
            // when the value completes. Setting isComplete to false makes the method return the
            // state instead of the instance.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct_SOAPBuilder();
                }

                state = (SOAPDeserializationState)registerWithMemberState(instance,
                        state, value, RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((com.evlalia.webservices.stubs.jaxrpc.ServerConfigDetail[])value);
            }

            // Steps past the member element so the end-tag check below sees the wrapper's closing
            // tag.
            reader.nextElementContent();
        }

        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any other type, and nothing is written here, so
        // the wrapper gets no attributes of its own.
        EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct instance = (EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct instance = (EvlaLiaLocatorPortType_GetServerConfig_ResponseStruct)obj;

        // Writes the array as the single child element named "return".
        serverConfigDetailArraySerializer.serialize(instance.get_return(),
            RETURN_QNAME, null, writer, context);
    }
}
