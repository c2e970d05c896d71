/*
 * Converts the FindUser request struct, which holds one sessionID string, to and from SOAP-encoded
 * XML. initialize fetches the string serializer from the type registry, and doDeserialize and
 * doSerializeInstance both delegate to it, so initialize must run first. On reading, a value that
 * cannot be produced yet is registered with the library's deferred state together with the
 * matching builder, which sets sessionID once it resolves.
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

public class EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_sessionID_QNAME = new QName("","sessionID");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize sets it from the registry, looked up by the SOAP encoding namespace,
     * String and the XML Schema string type.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySESSIONID_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Unlike the response serializers, this one checks the first child's name. A start tag named
     * anything other than sessionID in the empty namespace throws soap.unexpectedElementName with
     * the expected and actual names. With no child, the struct comes back with sessionID null.
     * Otherwise the return value is the struct, or the deserialization state when the string was
     * still pending.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean sawState = false;
        EvlaLiaXMLDBPortType_FindUser_RequestStruct instance = new EvlaLiaXMLDBPortType_FindUser_RequestStruct();
        EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        // Read before the state test because the name check needs it; on an end tag this name goes
        // unused.
        javax.xml.namespace.QName elementName = reader.getName();
        int state2 = reader.getState();
        if (state2 == XMLReader.START) {
            if (elementName.equals(ns1_sessionID_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new EvlaLiaXMLDBPortType_FindUser_RequestStruct_SOAPBuilder();
                    // Links the struct to the pending string so the builder writes slot 0 once it
                    // resolves; sawState then makes the method return this state instead of the
                    // struct.
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, (SOAPInstanceBuilder)builder);
                    sawState = true;
                } else instance.setSessionID((java.lang.String)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_sessionID_QNAME, elementName});
            }
        }
        // After the single member only the struct's end tag may follow; an extra element makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return sawState ? (Object)state : (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindUser_RequestStruct instance = (EvlaLiaXMLDBPortType_FindUser_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindUser_RequestStruct instance = (EvlaLiaXMLDBPortType_FindUser_RequestStruct)obj;
        // Writes sessionID as a child element in the empty namespace, with no serializer callback.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
    }
}
