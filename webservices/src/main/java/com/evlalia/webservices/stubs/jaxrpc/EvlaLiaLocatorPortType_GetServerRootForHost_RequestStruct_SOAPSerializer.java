/*
 * Converts a GetServerRootForHost request to and from SOAP-encoded XML, with members "host"
 * (string) and "flags" (int). initialize must run first to fetch the string and int serializers
 * that both directions use. Reading matches the two elements by name in either order and fills a
 * new request. A host value that is still pending is routed through the request builder, and the
 * pending state is returned instead of the object. Writing emits host first, then flags.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName HOST_QNAME = new javax.xml.namespace.QName("",
        "host");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName FLAGS_QNAME = new javax.xml.namespace.QName("",
        "flags");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    /**
     * Member indexes for registerWithMemberState. HOST_INDEX must equal the index the request
     * builder's setMember handles for host, which is 0.
     */
    private static final int HOST_INDEX = 0;
    private static final int FLAGS_INDEX = 1;

    public EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPSerializer(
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
        intSerializer = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                INT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct instance = new EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct();
        EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object value = null;

        // Moves from the wrapper's start tag to its first child, or to its end tag when it is
        // empty.
        reader.nextElementContent();

        // Reads at most two children, matched by name, so order does not matter. Example:
        // <flags>3</flags><host>h</host> sets flags to 3 on pass 0 and host to "h" on pass 1. A
        // repeated host element overwrites the first value. A third child is left unread, which
        // makes the end-tag check below fail.
        for (int index = 0; index < 2; index++) {
            javax.xml.namespace.QName elementName = reader.getName();

            // Fewer than two members is accepted. Missing ones keep the struct's defaults, so with
            // only <host> the flags value stays 0.
            if (reader.getState() == XMLReader.END) {
                //number of elements read is less than the required # of elems;
                break;
            }

            if (elementName.equals(HOST_QNAME)) {
                value = stringSerializer.deserialize(HOST_QNAME, reader,
                        context);

                // Only the host member may come back pending. The builder is created at most once,
                // and isComplete is cleared so the method returns the state.
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct_SOAPBuilder();
                    }

                    state = (SOAPDeserializationState)registerWithMemberState(instance,
                            state, value, HOST_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setHost((java.lang.String)value);
                }

                reader.nextElementContent();
            } else if (elementName.equals(FLAGS_QNAME)) {
                // The int result is cast straight to Integer and unboxed. Unlike host, it has no
                // pending-state branch.
                instance.setFlags(((java.lang.Integer)intSerializer.deserialize(
                        FLAGS_QNAME, reader, context)).intValue());

                reader.nextElementContent();
            } else {
                // Any element that is neither host nor flags ends deserialization with this
                // exception.
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { FLAGS_QNAME, elementName });
            }
        }

        // After the loop the reader must be on the wrapper's closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct instance = (EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct instance = (EvlaLiaLocatorPortType_GetServerRootForHost_RequestStruct)obj;

        stringSerializer.serialize(instance.getHost(), HOST_QNAME, null,
            writer, context);
        // Boxes flags because the serializer takes an Object. Writing always produces both
        // elements, even when flags is 0.
        intSerializer.serialize(new Integer(instance.getFlags()), FLAGS_QNAME,
            null, writer, context);
    }
}
