/*
 * Reads and writes the GetServerRootForHost response, whose single member is the string "out".
 * initialize must run before use to fetch the string serializer. Reading takes the first child
 * element as out without checking its name and accepts an empty wrapper. A pending string is
 * handed to the response builder, and the pending state is returned instead. Writing emits one
 * element named "out".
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

public class EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Used only when writing, because reading takes the child by position.
     */
    private static final javax.xml.namespace.QName OUT_QNAME = new javax.xml.namespace.QName("",
        "out");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final int OUT_INDEX = 0;

    public EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Empty override, so the wrapper element name is not checked.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name)
        throws Exception {
    }

    /**
     * Example: a wrapper holding <x>abc</x> sets out to "abc" even though the child is named x. An
     * empty wrapper leaves out unset and returns the instance.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct instance = new EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct();
        EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object value = null;

        reader.nextElementContent();

        if (reader.getState() == XMLReader.START) {
            value = stringSerializer.deserialize(null, reader, context);

            // The string could not be finished yet, so the builder is registered under OUT_INDEX
            // to set it later, and the state is returned instead of the instance.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct_SOAPBuilder();
                }

                state = (SOAPDeserializationState)registerWithMemberState(instance,
                        state, value, OUT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setOut((java.lang.String)value);
            }

            // Steps past the member so the reader should now be on the wrapper's end tag.
            reader.nextElementContent();
        }

        reader.getName();
        // A second child element leaves the reader on a start tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct instance = (EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct instance = (EvlaLiaLocatorPortType_GetServerRootForHost_ResponseStruct)obj;

        // Writes the single child named "out". doSerializeAttributes adds nothing to the wrapper.
        stringSerializer.serialize(instance.getOut(), OUT_QNAME, null, writer,
            context);
    }
}
