/*
 * Converts the FindUser response struct, which holds one user string, to and from SOAP-encoded
 * XML. The string serializer taken from the registry in initialize does the actual reading and
 * writing, so initialize must run before use. A member still pending on read is left to the
 * library's deferred state, along with the matching builder that sets user later.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_user_QNAME = new QName("","user");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; it is looked up by the SOAP encoding namespace, String and the
     * XML Schema string type.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myUSER_INDEX = 0;

    public EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Reads the first child, if there is one, as the user string without checking its name, since
     * the expected name passed is null. Returns the struct, with user null when there is no child,
     * or the deserialization state when the string is not yet available.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean sawState = false;
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct instance = new EvlaLiaXMLDBPortType_FindUser_ResponseStruct();
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        int state2 = reader.getState();
        if (state2 == XMLReader.START) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new EvlaLiaXMLDBPortType_FindUser_ResponseStruct_SOAPBuilder();
                // Registers index 0 so the builder sets user on this same struct once the value
                // resolves.
                state = registerWithMemberState(instance, state, member, myUSER_INDEX, (SOAPInstanceBuilder)builder);
                sawState = true;
            } else instance.setUser((java.lang.String)member);
            // Steps past the member to the struct's end tag, which verifyReaderState then
            // requires.
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return sawState ? (Object)state : (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindUser_ResponseStruct instance = (EvlaLiaXMLDBPortType_FindUser_ResponseStruct)obj;
        // Writes user as a child element named user in the empty namespace.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUser(), ns1_user_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
}
