/*
 * Reads and writes a GetMessages request as a SOAP-encoded struct with one child element,
 * sessionID, whose value goes through the registry's string serializer. initialize must run before
 * either direction is used, since it is what sets stringSerializer. On reading, the child is
 * either stored straight into a new struct or deferred to a SOAPBuilder. It is deferred when the
 * string serializer returns a deserialization state instead of a value, and the builder then fills
 * it in later.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName SESSION_ID_QNAME =
        new QName("", "sessionID");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final int SESSION_ID_INDEX = 0;

    public EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle
        ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for java.lang.String under the XML Schema string type;
     * until this runs the field stays null and neither serialize nor deserialize can work.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetMessages_RequestStruct instance = new EvlaLiaLocatorPortType_GetMessages_RequestStruct();
        Object member = null;
        QName elementName = null;
        EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPBuilder memberSOAPBuilder = null;
        boolean memberSOAPBuilderCreated = false;

        // Moves to the first child. If the struct is empty, the reader lands on the closing tag,
        // the block below is skipped, and a struct with a null sessionID is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child other than sessionID is rejected with a DeserializationException carrying
            // the expected and the actual name.
            if (!elementName.equals(SESSION_ID_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[]{SESSION_ID_QNAME, elementName});
            }
            member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
            // A SOAPDeserializationState means the string is not resolved yet.
            // registerWithMemberState then ties index 0 of this struct to the builder so the value
            // can be set once it resolves.
            if (!(member instanceof SOAPDeserializationState)) {
                instance.setSessionID((java.lang.String)member);
            } else {
                if (memberSOAPBuilder == null) {
                    memberSOAPBuilder = new EvlaLiaLocatorPortType_GetMessages_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, memberSOAPBuilder);
	            memberSOAPBuilderCreated = true;
            }
            reader.nextElementContent();
        }

        // At most one child is accepted: a second child leaves the reader on a START rather than
        // an END, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the pending state instead of the struct when the member was deferred, so the
        // result is not always a request struct.
        return (memberSOAPBuilderCreated ? state : instance);
    }


    /**
     * The struct has no XML attributes, so nothing is written; the cast only enforces the argument
     * type.
     */
    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetMessages_RequestStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetMessages_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        EvlaLiaLocatorPortType_GetMessages_RequestStruct 
            _instance = (
           EvlaLiaLocatorPortType_GetMessages_RequestStruct)instance;
        // The element name written here is the same SESSION_ID_QNAME that doDeserialize insists
        // on, so a round trip reads back what was written.
        stringSerializer.serialize(_instance.getSessionID(), SESSION_ID_QNAME, null, writer, context);
    }

}
