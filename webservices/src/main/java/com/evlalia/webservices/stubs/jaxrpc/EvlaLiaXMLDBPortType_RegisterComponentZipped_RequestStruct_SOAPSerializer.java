/*
 * Converts the three-member request struct to and from SOAP-encoded XML. initialize fetches a
 * string serializer for sessionID and folder and a base64Binary serializer for componentXML, and
 * every read and write goes through these two. doDeserialize accepts the members in any order. It
 * sets each member directly when its value is ready, and otherwise registers the struct with a
 * RequestStruct_SOAPBuilder so the value is filled in later. doSerializeInstance writes the
 * members in the fixed order sessionID, folder, componentXML.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element names have an empty namespace. This holds both when names are matched on
     * reading and when elements are written.
     */
    private static final javax.xml.namespace.QName SESSION_ID_QNAME =
        new javax.xml.namespace.QName("", "sessionID");

    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. It is shared by the sessionID and folder members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName FOLDER_QNAME =
        new javax.xml.namespace.QName("", "folder");

    private static final javax.xml.namespace.QName COMPONENT_XML_QNAME =
        new javax.xml.namespace.QName("", "componentXML");

    private static final javax.xml.namespace.QName BASE64_BINARY_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * Converts the componentXML bytes to base64 text when writing and back to bytes when reading.
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;

    public EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            STRING_TYPE_QNAME);
        base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            byte[].class,
            BASE64_BINARY_TYPE_QNAME);
    }

    /**
     * Returns the filled struct. If any member is still pending, it returns instead the
     * deserialization state of the last member registered, and the caller must complete that state
     * before the struct can be used.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct instance = new EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct();
        Object member = null;
        SOAPDeserializationState memberState = null;
        EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;


        // Steps to the first child element, or to the struct's end tag if it has no children.
        reader.nextElementContent();
        // At most three children are read, one per member. With sessionID, folder and componentXML
        // all present, the loop runs three times and leaves the reader on the end tag. With only
        // folder present, the second pass reaches the end tag and stops, so sessionID and
        // componentXML stay null. A repeated element uses up a pass and overwrites the earlier
        // value.
        for (int i = 0; i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // Reaching the end tag means fewer than three children were sent. Members not seen
            // keep their null defaults.
            if (reader.getState() == XMLReader.END) break;

            if (elementName.equals(SESSION_ID_QNAME)) {
                member = stringSerializer.deserialize(SESSION_ID_QNAME, reader, context);
                // A value that is not yet available comes back as a SOAPDeserializationState. The
                // struct is then registered under the member's index so the builder's setMember
                // can fill it later, and the method's result becomes that state instead of the
                // struct.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPBuilder();
                    
                    }
                    memberState = registerWithMemberState(instance, state, member, SESSION_ID_INDEX, builder);
                    isComplete = false;
                } else instance.setSessionID((String)member);
                // iterate to next element
                reader.nextElementContent();
            }
            else if (elementName.equals(FOLDER_QNAME)) {
                member = stringSerializer.deserialize(FOLDER_QNAME, reader, context);
                // Same pending-value handling as for sessionID, registered under FOLDER_INDEX.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPBuilder();
                    
                    }
                    memberState = registerWithMemberState(instance, state, member, FOLDER_INDEX, builder);
                    isComplete = false;
                } else instance.setFolder((String)member);
                // iterate to next element
                reader.nextElementContent();
            }
            else if (elementName.equals(COMPONENT_XML_QNAME)) {
                member = base64BinarySerializer.deserialize(COMPONENT_XML_QNAME, reader, context);
                // Same pending-value handling, registered under COMPONENT_XML_INDEX, with the
                // value read by the base64Binary serializer.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct_SOAPBuilder();
                    
                    }
                    memberState = registerWithMemberState(instance, state, member, COMPONENT_XML_INDEX, builder);
                    isComplete = false;
                } else instance.setComponentXML((byte[])member);
                // iterate to next element
                reader.nextElementContent();
            }
            else {
                // Any child name other than the three member names stops reading with a
                // DeserializationException.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {COMPONENT_XML_QNAME, elementName});
            }
    
        }
    

        // Throws if the reader is not on the end tag. This happens when a fourth child follows
        // three children already read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object)instance : (Object)memberState;
    }

    public void doSerializeAttributes(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct)source;
        
    }

    /**
     * Writes all three elements on every call, in a fixed order. Null members are passed to the
     * member serializers as they are.
     */
    public void doSerializeInstance(Object source, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct instance = (EvlaLiaXMLDBPortType_RegisterComponentZipped_RequestStruct)source;
        
        stringSerializer.serialize(instance.getSessionID(), SESSION_ID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getFolder(), FOLDER_QNAME, null, writer, context);
        base64BinarySerializer.serialize(instance.getComponentXML(), COMPONENT_XML_QNAME, null, writer, context);
    }

    /**
     * Indices passed to registerWithMemberState. They must match the builder's constants of the
     * same names.
     */
    private static final int SESSION_ID_INDEX = 0;
    private static final int FOLDER_INDEX = 1;
    private static final int COMPONENT_XML_INDEX = 2;

}
