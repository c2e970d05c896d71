/*
 * Converts a GetServerConfig request struct, holding a sessionID string and an int flags, to and
 * from SOAP-encoded XML. initialize must run first to fetch the string and int serializers that
 * both directions use. Writing emits sessionID and then flags. Reading accepts up to two child
 * elements in either order and stops early at the struct's end tag. If the string value is
 * deferred, it is registered with a SOAPBuilder and the deserialization state is returned instead
 * of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Unqualified name matched exactly when reading and used when writing.
     */
    private final static javax.xml.namespace.QName SESSION_ID_QNAME =
            new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize, together with intSerializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName FLAGS_QNAME =
            new javax.xml.namespace.QName("", "flags");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    /**
     * Index passed to registerWithMemberState for a deferred sessionID; it must match the
     * builder's SESSIONID_INDEX.
     */
    private static final int SESSIONID_INDEX = 0;
    private static final int FLAGS_INDEX = 1;


    public EvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The string and int serializers are both looked up for SOAP encoding under their XML
        // Schema type names.
        stringSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        STRING_TYPE_QNAME);
        intSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        INT_TYPE_QNAME);
    }


    /**
     * Dispatches on each child's name instead of its position, so the two members may arrive in
     * either order.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetServerConfig_RequestStruct instance =
                new EvlaLiaLocatorPortType_GetServerConfig_RequestStruct();
        Object member;
        // Turns false only when sessionID is deferred; flags is always set directly.
        boolean isComplete = true;
        EvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPBuilder builder =
                null;
        reader.nextElementContent();
        int memberIndex = 0;
        {
            // Runs at most twice. For <sessionID/><flags/>, pass 0 reads sessionID, pass 1 reads
            // flags, and the reader ends on the struct's end tag. For <flags/><flags/>, both
            // passes read flags, the second value overwrites the first, and sessionID stays null.
            // A third child leaves the reader at START, which fails the check after the loop.
            for (; memberIndex < 2; memberIndex++) {
                javax.xml.namespace.QName elementName = reader.getName();
                {
                    // Reaching the struct's end tag ends the loop early; members not seen keep
                    // null or 0.
                    if (reader.getState() == XMLReader.END) {
                        break;
                    }
                }
                if (elementName.equals(SESSION_ID_QNAME)) {
                    member = stringSerializer.deserialize(SESSION_ID_QNAME,
                            reader, context);
                    // A SOAPDeserializationState means the string is not finished yet, so it is
                    // deferred to the builder rather than set.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) builder = new EvlaLiaLocatorPortType_GetServerConfig_RequestStruct_SOAPBuilder();
                        // The returned state replaces the incoming one and is what the caller gets
                        // back.
                        state = registerWithMemberState(instance,
                                state,
                                member,
                                SESSIONID_INDEX,
                                builder);
                        isComplete = false;
                    } else {
                        instance.setSessionID((java.lang.String) member);
                    }
                    // Moves to the next child or to the struct's end tag before the next pass.
                    reader.nextElementContent();
                } else
                    if (elementName.equals(FLAGS_QNAME)) {
                        {
                            // Unboxed immediately, so this path never defers.
                            instance.setFlags(((Integer) intSerializer.deserialize(FLAGS_QNAME,
                                    reader,
                                    context)).intValue());
                            reader.nextElementContent();
                        }
                    } else {
                        // Any child whose name matches neither member throws
                        // DeserializationException.
                        throw new DeserializationException("soap.unexpectedElementName",
                                new Object[]{FLAGS_QNAME, elementName});
                    }
            }
        }
        // Throws unless the reader is on the struct's end tag, for example after a third child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) return instance;
        else return state;
    }


    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetServerConfig_RequestStruct instance =
                (EvlaLiaLocatorPortType_GetServerConfig_RequestStruct) obj;
    }


    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        EvlaLiaLocatorPortType_GetServerConfig_RequestStruct instance =
                (EvlaLiaLocatorPortType_GetServerConfig_RequestStruct) obj;
        // sessionID is written before flags; the reader does not depend on this order.
        stringSerializer.serialize(instance.getSessionID(), SESSION_ID_QNAME,
                null, writer,
                context);
        // Boxes flags because serialize takes an Object.
        intSerializer.serialize(new Integer(instance.getFlags()), FLAGS_QNAME,
                null, writer,
                context);
    }
}
