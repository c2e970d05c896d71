/*
 * Converts a GetUserNames request, whose only member is a sessionID string, to and from
 * SOAP-encoded XML. initialize must run first to fetch the string serializer. doDeserialize reads
 * an optional sessionID child into a new struct, and doSerializeInstance writes it back. When the
 * string is deferred, a builder is registered and the pending state is returned in place of the
 * struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The name is unqualified, and QName.equals compares namespace and local part, so a sessionID
     * element in any namespace is rejected below.
     */
    private static final QName QNAME_0 = new QName("", "sessionID");
    private static final QName QNAME_1 = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer serializer_0;
    private static final int mySESSIONID_INDEX = 0;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up under the SOAP encoding namespace as Java String mapped to xsd:string;
        // serializer_0 is null until this runs.
        serializer_0 =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String.class,
                        QNAME_1);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct instance = new EvlaLiaXMLDBPortType_GetUserNames_RequestStruct();
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves to the first child, or to the end tag of an empty struct.
        reader.nextElementContent();

        QName _name = reader.getName();
        // An empty struct skips straight to the end check, leaving sessionID untouched.
        if (reader.getState() == XMLReader.START) {
            // Unlike the response readers, this reader checks the child name: anything but
            // sessionID throws, reporting the expected and the found names.
            if (!_name.equals(QNAME_0)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{QNAME_0, _name});
            }

            Object value = serializer_0.deserialize(QNAME_0, reader, context);
            // A deferred value registers the builder for member index 0, matching
            // mySESSIONID_INDEX, and clears isComplete so the state is returned instead of the
            // struct.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaXMLDBPortType_GetUserNames_RequestStruct_SOAPBuilder();
                }

                state =
                        registerWithMemberState(
                                instance,
                                state,
                                value,
                                0,
                                builder);
                isComplete = false;
            } else
                instance.setSessionID((String) value);
            reader.nextElementContent();
        }
        // A second child element leaves the reader short of the end tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        return (isComplete ? instance : state);
    }

    /**
     * No attributes are written; sessionID goes out as a child element.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct bean = (EvlaLiaXMLDBPortType_GetUserNames_RequestStruct) instance;

    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        EvlaLiaXMLDBPortType_GetUserNames_RequestStruct bean = (EvlaLiaXMLDBPortType_GetUserNames_RequestStruct) instance;

        // Written under the unqualified name sessionID, which is the name the reader requires.
        serializer_0.serialize(
                bean.getSessionID(),
                QNAME_0,
                null,
                writer, context);
    }
}
