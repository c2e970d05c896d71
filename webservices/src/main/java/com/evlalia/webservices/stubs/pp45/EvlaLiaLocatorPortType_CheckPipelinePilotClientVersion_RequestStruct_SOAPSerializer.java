/*
 * Converts the checkPipelinePilotClientVersion request struct to and from its SOAP-encoded
 * element, which holds one clientVersion child of XSD string type. initialize must run before
 * either direction: it fetches the string serializer from the registry, and both doDeserialize and
 * doSerializeInstance delegate the child element to it. When the string arrives as a value not yet
 * resolved, doDeserialize returns a state object instead of the struct. The builder then fills in
 * the struct once the value resolves.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_clientVersion_QNAME = new QName("",
            "clientVersion");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup is keyed by the SOAP 1.1 encoding style, String.class and the XSD string type
        // name. The result is kept in a field and reused for every call.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws java.lang.Exception {
        EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct instance = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct();
        Object member = null;
        QName elementName;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child. For an empty struct the reader lands on the end tag, the START
        // check below is skipped, and clientVersion stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_clientVersion_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_clientVersion_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not available yet, for example
                // when it is given by reference to a later element. The struct is tied to that
                // state through the builder at index 0, and isComplete becomes false, so the
                // method returns the state rather than the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member,
                            myCLIENTVERSION_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setClientVersion((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any other first child fails: for example, a child named version produces
                // soap.unexpectedElementName with the expected and the actual name.
                throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] { ns1_clientVersion_QNAME, elementName });
            }
        }
        // check for end state
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers must handle both return types: the finished struct, or the pending state when
        // the value was deferred.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws java.lang.Exception {
        EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct instance = (EvlaLiaLocatorPortType_CheckPipelinePilotClientVersion_RequestStruct) obj;
        // clientVersion is passed to the string serializer even when null, so how a null is
        // written is decided there. The element is always written under the unqualified name
        // clientVersion.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
                .getClientVersion(), ns1_clientVersion_QNAME, null, writer,
                context);
    }

    private static final int myCLIENTVERSION_INDEX = 0;

}
