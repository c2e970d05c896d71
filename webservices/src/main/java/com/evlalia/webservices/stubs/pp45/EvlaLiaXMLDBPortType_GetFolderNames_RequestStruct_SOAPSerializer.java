/*
 * Converts the folder-names request bean to and from SOAP-encoded XML, handing each string field
 * to one string serializer fetched from the type mapping registry. initialize must run before
 * anything else, because reading and writing both use that serializer. Reading accepts the
 * sessionID and folder child elements in either order. If a value is not yet available, it is left
 * to the companion builder, and the caller receives the pending deserialization state instead of
 * the bean. Writing always emits sessionID and then folder.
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

public class EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_folder_QNAME = new QName("", "folder");
    /**
     * These indexes must match the builder's switch cases, because registerWithMemberState hands
     * them back to the builder's setMember.
     */
    static private final int mySESSIONID_INDEX = 0;
    static private final int myFOLDER_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer registered for Java String and the XML Schema string type under the
     * SOAP encoding namespace.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct instance = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Steps from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();

        // At most two children are read, and a third is rejected by the end-state check below.
        // Both names are tested on every pass, so folder may come first. A repeated sessionID
        // overwrites the first value and leaves folder null.
        for (int i = 0; i < 2; i++) {
            QName elementName = reader.getName();
            // An empty struct stops here and yields a bean with both fields null.
            if (reader.getState() == XMLReader.END) break;

            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not resolved yet. One builder is
                // created and registered with this member's index so the value is set later, and
                // the method's result becomes that state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String) member);
                }
                reader.nextElementContent();
                continue;
            }

            if (elementName.equals(ns1_folder_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_folder_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFOLDER_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFolder((String) member);
                }
                reader.nextElementContent();
                continue;
            }

            // Any other child name fails here, reporting folder as the expected name along with
            // the name actually found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_folder_QNAME, elementName});
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // If both strings were read directly, the bean is returned. If either was deferred, the
        // state is returned.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct instance1 = (EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct instance1 = (EvlaLiaXMLDBPortType_GetFolderNames_RequestStruct) instance;
        // The call order fixes the element order on the wire: sessionID, then folder.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getFolder(), ns1_folder_QNAME, null, writer, context);
    }
}
