/*
 * Turns the ListMethods request struct into SOAP-encoded XML and back, reading and writing its
 * single sessionID child as a string. Before any read or write, the type-mapping registry must
 * call initialize to supply the string serializer. doDeserialize either returns a finished struct
 * or, when sessionID is still an unresolved reference, hands the struct and a builder to the
 * framework and returns the pending state instead. doSerializeInstance writes sessionID as a child
 * element with no namespace.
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

public class EvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Stays null until initialize runs, and both doDeserialize and doSerializeInstance dereference
     * it.
     */
    private CombinedSerializer stringSerializer;

    public EvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Asks the registry for the serializer bound to java.lang.String and the XML Schema string
        // type under the SOAP encoding style.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaLocatorPortType_ListMethods_RequestStruct instance = new EvlaLiaLocatorPortType_ListMethods_RequestStruct();
        Object member = null;
        QName elementName;
        EvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPBuilder memberBuilder_1 = null;
        boolean memberState_0 = true;

        // Moves past the struct's start tag, so the reader sits on either the first child's start
        // tag or the struct's own end tag.
        reader.nextElementContent();
        elementName = reader.getName();

        // An empty struct leaves the reader at END, so no sessionID is set and the end-state check
        // below still passes.
        if (reader.getState() == XMLReader.START) {
            // Only a child named exactly sessionID with an empty namespace is accepted; any other
            // first child fails with a DeserializationException.
            if (elementName.equals(SESSION_ID_QNAME)) {
                member = stringSerializer.deserialize(SESSION_ID_QNAME,
                        reader, context);

                // A SOAPDeserializationState result means the string is not available yet, for
                // example a multi-reference value defined later in the message. The struct is
                // registered under SESSION_ID_INDEX so that the framework fills it in through the
                // builder once the value is resolved.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder_1 == null) {
                        memberBuilder_1 = new EvlaLiaLocatorPortType_ListMethods_RequestStruct_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member,
                            SESSION_ID_INDEX, memberBuilder_1);
                    memberState_0 = false;
                } else {
                    instance.setSessionID((java.lang.String) member);
                }

                // Steps past the child's end tag so the reader is on the struct's end tag for the
                // check below.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {
                        SESSION_ID_QNAME, elementName
                    });
            }
        }

        // Only one child is read, so a second child element after sessionID fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returning the state instead of the instance tells the caller the struct still has a
        // pending member.
        return memberState_0 ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails with ClassCastException when a different type
        // is passed in.
        EvlaLiaLocatorPortType_ListMethods_RequestStruct instanceValue = (EvlaLiaLocatorPortType_ListMethods_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaLocatorPortType_ListMethods_RequestStruct instanceValue = (EvlaLiaLocatorPortType_ListMethods_RequestStruct) instance;
        stringSerializer.serialize(instanceValue.getSessionID(),
            SESSION_ID_QNAME, null, writer, context);
    }

    private static final QName SESSION_ID_QNAME = new QName("",
            "sessionID");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final int SESSION_ID_INDEX = 0;
}
