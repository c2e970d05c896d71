/*
 * Converts a RegisterComponent request between SOAP-encoded XML and its struct of session ID,
 * folder name and component bytes. initialize looks up a string serializer and a base64Binary
 * serializer in the type mapping registry, and doDeserialize and doSerializeInstance hand each
 * member to one of them. When a member's value is still pending, deserialization registers the
 * half-built struct with a lazily created builder and returns the pending state instead of the
 * struct. initialize must run before either direction, because both read the two serializer
 * fields.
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

public class EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member names use the empty namespace, so only unqualified child elements match them.
     */
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so reading or writing a string member before
     * initialize throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_folder_QNAME = new QName("", "folder");
    private static final QName ns1_componentXML_QNAME = new QName("", "componentXML");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final int mySESSIONID_INDEX = 0;
    private static final int myFOLDER_INDEX = 1;
    private static final int myCOMPONENTXML_INDEX = 2;

    public EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding namespace, pairing String with xsd:string and byte[]
        // with xsd:base64Binary.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct instance = new EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct();
        EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps past the struct's own start tag so the loop begins at its first child.
        reader.nextElementContent();

        // Reads at most three children, in any order, and stops early at reader state 2. A missing
        // member never has its setter called. A repeated element uses up a pass and overwrites the
        // earlier value. A fourth child is left for the state check after the loop.
        for(int memberCount = 0; memberCount < 3; ++memberCount) {
            QName elementName = reader.getName();
            if (reader.getState() == 2) {
                break;
            }

            // Members whose values are not yet resolved are registered with the builder for later assignment
            Object member;
            if (elementName.equals(ns1_sessionID_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPBuilder();
                    }

                    // Records the pending sessionID under index 0 together with the builder, and
                    // the returned state replaces the incoming one. The same builder is reused for
                    // every deferred member of this struct.
                    state = this.registerWithMemberState(instance, state, member, 0, builder);
                    isComplete = false;
                } else {
                    instance.setSessionID((String)member);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_folder_QNAME)) {
                member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_folder_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 1, builder);
                    isComplete = false;
                } else {
                    instance.setFolder((String)member);
                }

                reader.nextElementContent();
            } else {
                // Any name other than sessionID or folder falls through to this branch, so the
                // exception always names componentXML as the expected element next to the one
                // found.
                if (!elementName.equals(ns1_componentXML_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_componentXML_QNAME, elementName});
                }

                member = this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_componentXML_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, 2, builder);
                    isComplete = false;
                } else {
                    instance.setComponentXML((byte[])((byte[])member));
                }

                reader.nextElementContent();
            }
        }

        // Requires state 2 here, whether the loop ended early or after three members.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // If any member was deferred, the caller gets the registered state instead of the struct.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts, so an object of another type throws ClassCastException; no attributes are
        // written.
        EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct instance = (EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct instance = (EvlaLiaXMLDBPortType_RegisterComponent_RequestStruct)obj;
        // Always writes the members in the order sessionID, folder, componentXML, although
        // doDeserialize accepts them in any order.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFolder(), ns1_folder_QNAME, null, writer, context);
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getComponentXML(), ns1_componentXML_QNAME, null, writer, context);
    }
}
