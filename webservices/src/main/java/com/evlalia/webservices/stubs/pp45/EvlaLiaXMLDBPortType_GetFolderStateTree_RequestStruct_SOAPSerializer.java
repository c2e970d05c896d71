/*
 * Converts the folder state tree request bean to and from SOAP-encoded XML, using one string
 * serializer from the type mapping registry for both fields. initialize has to run before any
 * reading or writing, since both depend on that serializer. Reading accepts sessionID and folder
 * children in either order. An unresolved value is handed to the companion builder, and the caller
 * then receives the pending deserialization state instead of the bean. Writing emits sessionID
 * first, then folder.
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

public class EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_folder_QNAME = new QName("", "folder");
    /**
     * These indexes must agree with the builder's switch cases, because registerWithMemberState
     * passes them back to its setMember.
     */
    static private final int mySESSIONID_INDEX = 0;
    static private final int myFOLDER_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer for Java String and the XML Schema string type under the SOAP
     * encoding namespace.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct instance = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves to the first child, or to the end tag when the struct is empty.
        reader.nextElementContent();

        // At most two children are read, and any third one fails the end-state check after the
        // loop. Each pass tests both names, so order does not matter. A duplicated folder replaces
        // the first value and leaves sessionID null.
        for (int i = 0; i < 2; i++) {
            QName elementName = reader.getName();
            // An empty struct exits here, giving a bean with both fields null.
            if (reader.getState() == XMLReader.END) break;

            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A SOAPDeserializationState means the value is still pending. A single builder is
                // created and registered with this member's index, and the state replaces the bean
                // as the result.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder();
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
                        builder = new EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFOLDER_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFolder((String) member);
                }
                reader.nextElementContent();
                continue;
            }

            // Any other child name is rejected, reporting folder as the expected name next to the
            // one found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_folder_QNAME, elementName});
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // If both strings were read directly, the bean is returned. If either was deferred, the
        // state is returned.
        return (isComplete) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct instance1 = (EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct instance1 = (EvlaLiaXMLDBPortType_GetFolderStateTree_RequestStruct) instance;
        // Element order on the wire follows these calls: sessionID, then folder.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getFolder(), ns1_folder_QNAME, null, writer, context);
    }
}
