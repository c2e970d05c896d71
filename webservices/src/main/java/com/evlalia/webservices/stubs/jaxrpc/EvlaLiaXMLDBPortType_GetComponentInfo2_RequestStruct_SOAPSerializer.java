/*
 * Converts a three-member request object (session ID, component name and integer flags) to and
 * from SOAP-encoded XML for the JAX-RPC runtime. initialize must run first, because it fetches
 * from the type-mapping registry the string and int serializers that both directions delegate to.
 * Deserializing matches child elements by name in any order and fills a new request object. If a
 * string member comes back as a pending forward reference, a builder is registered so the object
 * can be finished later, and the deserialization state is returned instead of the object.
 * Serializing writes the three members in a fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    // Constants
    final static private javax.xml.namespace.QName sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    // Type QName: {http://www.w3.org/2001/XMLSchema}string 
    final static private javax.xml.namespace.QName tns1_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by the sessionID and componentName members in both
     * directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tns1_string__java_lang_String__String_Serializer;	//String
    /**
     * Element names use the empty namespace, so members are matched and written as unqualified
     * elements.
     */
    final static private javax.xml.namespace.QName componentName_QNAME = new javax.xml.namespace.QName("", "componentName");
    final static private javax.xml.namespace.QName flags_QNAME = new javax.xml.namespace.QName("", "flags");
    // Type QName: {http://www.w3.org/2001/XMLSchema}int 
    final static private javax.xml.namespace.QName tns1_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; used only for the flags member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tns1_int__java_lang_Integer_int_Serializer;	//int
    // Constants for member indexes
    private static final int sessionID_INDEX = 0;
    private static final int componentName_INDEX = 1;
    /**
     * Passed, together with the builder, to registerWithMemberState when a member's value is still
     * pending.
     */
    private static final int flags_INDEX = 2;

    public EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must be called before serializing or deserializing: it stores the SOAP-encoding serializers
     * for xsd:string and xsd:int, and without them both paths hit a null field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.tns1_string__java_lang_String__String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            tns1_string_TYPE_QNAME);
        this.tns1_int__java_lang_Integer_int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            int.class, 
            tns1_int_TYPE_QNAME);
    }

    /**
     * Steps from the wrapper start to its first child, then reads up to three children. It returns
     * the filled object, or the updated deserialization state if any string member was deferred.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, final com.sun.xml.rpc.streaming.XMLReader reader, final com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
                EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct();
                EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPBuilder member_builder = null;
                Object state_or_memberValue;
                // Stays true unless some member is deferred; at the end it picks between returning
                // the object and returning the state.
                boolean soapInstance = true;
        reader.nextElementContent();
        // Process member values for 3 elements
        for (int memberIndex = 0; memberIndex < 3; ++memberIndex) {
            // Each pass consumes one child element. A repeated member overwrites the earlier value
            // but still uses up one of the three passes.
            javax.xml.namespace.QName elementName = reader.getName();
            int depth = reader.getState();
            // Reaching the wrapper end early means some members were not sent; their fields keep
            // the defaults, null for the strings and 0 for flags.
            if (depth == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            if (elementName.equals(sessionID_QNAME)) {
                state_or_memberValue = this.tns1_string__java_lang_String__String_Serializer.deserialize(sessionID_QNAME, reader, context);

                // If a member isn't yet available, it must have a forward reference.
                // Register a builder to build the instance later.
                if (state_or_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    // Created on first need and reused for every deferred member of this object.
                    if (member_builder == null) {
                        member_builder = new EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one and is what the method returns
                    // in place of the object.
                    state = registerWithMemberState(instance, state, state_or_memberValue, sessionID_INDEX, member_builder);
                    soapInstance = false;  // Cannot return instance, must return state
                } else {
                    // Set the value
                    instance.setSessionID((java.lang.String)state_or_memberValue);
                }
                // Moves past this member to the next child or to the wrapper end, which the next
                // pass or the final check relies on.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(componentName_QNAME)) {
                state_or_memberValue = this.tns1_string__java_lang_String__String_Serializer.deserialize(componentName_QNAME, reader, context);

                // If a member isn't yet available, it must have a forward reference.
                // Register a builder to build the instance later.
                if (state_or_memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (member_builder == null) {
                        member_builder = new EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct_SOAPBuilder();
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
            if (elementName.equals(flags_QNAME)) {
                // Unlike the string members, the result is cast to Integer and unboxed directly,
                // with no forward-reference branch.
                state_or_memberValue = this.tns1_int__java_lang_Integer_int_Serializer.deserialize(flags_QNAME, reader, context);

                // Set the value
                instance.setFlags(((java.lang.Integer)state_or_memberValue).intValue());
                reader.nextElementContent();
                continue;
            }
            // Any element name other than the three expected ones ends deserialization here; the
            // message arguments are flags_QNAME and the name actually found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { flags_QNAME, elementName });
        }
        // After three passes or an early break, the reader must sit on the wrapper's end element.
        // A fourth child, such as a repeat after all three passes are used, fails this check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (soapInstance ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    /**
     * Writes no attributes; the cast only makes an argument of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct)obj;

    }

    /**
     * Writes sessionID, componentName, then flags, each through its delegate. The int flags value
     * is boxed because the delegate takes an Object.
     */
    public void doSerializeInstance(final java.lang.Object obj, final com.sun.xml.rpc.streaming.XMLWriter writer, final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentInfo2_RequestStruct)obj;

        this.tns1_string__java_lang_String__String_Serializer.serialize(instance.getSessionID(), sessionID_QNAME, null, writer, context);
        this.tns1_string__java_lang_String__String_Serializer.serialize(instance.getComponentName(), componentName_QNAME, null, writer, context);
        this.tns1_int__java_lang_Integer_int_Serializer.serialize(new java.lang.Integer(instance.getFlags()), flags_QNAME, null, writer, context);
    }
}
