/*
 * Converts a two-member request object (session ID and component name) to and from SOAP-encoded
 * XML. initialize must run first to fetch the string serializer that both members and both
 * directions share. Deserializing matches the children by name in either order. If a value is
 * still a forward reference, it registers a builder and returns the deserialization state instead
 * of the object. Serializing writes sessionID and then componentName.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    // Constants
    final static private javax.xml.namespace.QName sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    // Type QName: {http://www.w3.org/2001/XMLSchema}string 
    final static private javax.xml.namespace.QName tns1_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by both members for reading and writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tns1_string__java_lang_String__String_Serializer;	//String
    /**
     * Element names use the empty namespace, so both members are unqualified elements.
     */
    final static private javax.xml.namespace.QName componentName_QNAME = new javax.xml.namespace.QName("", "componentName");
    // Constants for member indexes
    private static final int sessionID_INDEX = 0;
    /**
     * Passed, together with the builder, to registerWithMemberState when a member's value is still
     * pending.
     */
    private static final int componentName_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must be called before serializing or deserializing; it stores the SOAP-encoding serializer
     * for xsd:string.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.tns1_string__java_lang_String__String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            tns1_string_TYPE_QNAME);
    }

    /**
     * Steps from the wrapper start to its first child, then reads up to two children. It returns
     * the filled object, or the updated state if any member was deferred.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, final com.sun.xml.rpc.streaming.XMLReader reader, final com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
                EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct();
                EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder member_builder = null;
                Object state_or_memberValue;
                // Stays true unless a member is deferred; it picks the return value at the end.
                boolean soapInstance = true;
        reader.nextElementContent();
        // Process member values for 2 elements
        for (int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            // Each pass consumes one child. A repeated member overwrites the earlier value and
            // uses up one of the two passes.
            javax.xml.namespace.QName elementName = reader.getName();
            int depth = reader.getState();
            // An early wrapper end leaves any unsent member null.
            if (depth == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(sessionID_QNAME)) {
                state_or_memberValue = this.tns1_string__java_lang_String__String_Serializer.deserialize(sessionID_QNAME, reader, context);

                // If a member isn't yet available, it must have a forward reference.
                // Register a builder to build the instance later.
                if (state_or_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // Created on first need and reused for both members if both are deferred.
                    if (member_builder == null) {
                        member_builder = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one and becomes the method's
                    // result.
                    state = registerWithMemberState(instance, state, state_or_memberValue, sessionID_INDEX, member_builder);
                    soapInstance = false;  // Cannot return instance, must return state
                } else {
                    // Set the value
                    instance.setSessionID((java.lang.String)state_or_memberValue);
                }
                // Moves to the next child or to the wrapper end, where the next pass or the final
                // check expects the reader to be.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(componentName_QNAME)) {
                state_or_memberValue = this.tns1_string__java_lang_String__String_Serializer.deserialize(componentName_QNAME, reader, context);

                // If a member isn't yet available, it must have a forward reference.
                // Register a builder to build the instance later.
                if (state_or_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (member_builder == null) {
                        member_builder = new EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, state_or_memberValue, componentName_INDEX, member_builder);
                    soapInstance = false;  // Cannot return instance, must return state
                } else {
                    // Set the value
                    instance.setComponentName((java.lang.String)state_or_memberValue);
                }
                reader.nextElementContent();
                continue;
            }
            // Any other element name ends deserialization; the message arguments are
            // componentName_QNAME and the name found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { componentName_QNAME, elementName });
        }
        // The reader must now be on the wrapper end element, so a third child, for example a
        // repeated member, fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (soapInstance ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct)obj;

    }

    /**
     * Each getter value goes to the shared string delegate under its unqualified element name, in
     * this fixed order.
     */
    public void doSerializeInstance(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo_RequestStruct)obj;

        this.tns1_string__java_lang_String__String_Serializer.serialize(instance.getSessionID(), sessionID_QNAME, null, writer, context);
        this.tns1_string__java_lang_String__String_Serializer.serialize(instance.getComponentName(), componentName_QNAME, null, writer, context);
    }
}
