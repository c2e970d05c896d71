/*
 * Converts a CreateJob request struct to and from its SOAP-encoded XML form, where the struct
 * holds one child element named sessionID that carries an xsd:string. initialize must run first,
 * because it fetches the string serializer that reading and writing both delegate to. Reading
 * creates the struct up front and sets sessionID directly. When the string comes back as a pending
 * deserialization state, reading instead hands the struct and a builder to the base class so the
 * value is set later.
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

public class EvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_sessionID_QNAME = new QName("", "sessionID");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // Serializer field
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySESSIONID_INDEX = 0;

    // constructor
    public EvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // initialize serializer before use
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the string serializer up by SOAP encoding namespace, Java class String and schema
        // type xsd:string; until this runs the field is null and both reading and writing fail.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    // deserialization
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CreateJob_RequestStruct instance = new EvlaLiaRunnerPortType_CreateJob_RequestStruct();
        EvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        int memberIndex = -1;
        boolean isComplete = true;
        // member name=sessionID type=ns2:string
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any first child other than sessionID with no namespace is rejected, and the
            // exception carries the expected and found names.
            if (!elementName.equals(ns1_sessionID_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_sessionID_QNAME, elementName });
            }
            memberIndex = mySESSIONID_INDEX;
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
            // A state object here means the string isn't available yet; the struct is then
            // returned incomplete, and the builder sets sessionID once the state resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new EvlaLiaRunnerPortType_CreateJob_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (SOAPDeserializationState) member, memberIndex, builder);
                isComplete = false;
            } else {
                instance.setSessionID((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Only one child is allowed: after it the reader must stand on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    // serialize attributes
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CreateJob_RequestStruct instanceObj = (EvlaLiaRunnerPortType_CreateJob_RequestStruct) instance;
    }

    // serialize instance
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CreateJob_RequestStruct instance = (EvlaLiaRunnerPortType_CreateJob_RequestStruct) obj;
        // member name=sessionID type=ns2:string
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
    }
}
