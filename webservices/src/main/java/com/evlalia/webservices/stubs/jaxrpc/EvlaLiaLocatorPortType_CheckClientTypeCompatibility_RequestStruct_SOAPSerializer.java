/*
 * Converts a check-client-type-compatibility request struct to and from SOAP-encoded XML with
 * three unqualified child elements: clientType, clientVersion and flags. initialize must run first
 * to fetch the string and int serializers from the type mapping registry. doDeserialize then fills
 * a new struct from the reader. It passes any string member that comes back pending to the request
 * builder class through registerWithMemberState. doSerializeInstance writes the three members in a
 * fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    /**
     * Member element names use the empty namespace, so the children are unqualified, and
     * QName.equals in doDeserialize must match both the empty namespace and the local name.
     */
    private static final javax.xml.namespace.QName ns1_clientType_QNAME = new QName("", "clientType");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_clientVersion_QNAME = new QName("", "clientVersion");
    private static final javax.xml.namespace.QName ns1_flags_QNAME = new QName("", "flags");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    /**
     * These indices match the builder's constants, so a value registered here under index 0 or 1
     * is routed there to the same member.
     */
    private static final int myCLIENTTYPE_INDEX = 0;
    private static final int myCLIENTVERSION_INDEX = 1;
    private static final int myFLAGS_INDEX = 2;
    public EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type1, boolean encodeType1, boolean isNullable1, java.lang.String encodingStyle1) {
        super(type1, encodeType1, isNullable1, encodingStyle1);
    }
    /**
     * Both lookups use the SOAP encoding style URI. Until this runs, both serializer fields are
     * null and any serialize or deserialize call throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        Object returnStruct = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPBuilder returnStructBuilder = null;
        boolean memberHasArrived;
        // Stays true only while every member decodes immediately. The first pending member sets it
        // to false, and the method then returns the deserialization state instead of the struct.
        memberHasArrived = true;
        // Moves from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty; the struct then keeps null strings and flags 0.
        reader.nextElementContent();
        // Reads at most three children, in any order. For example, with children clientVersion
        // then clientType, pass one sets clientVersion, pass two sets clientType and pass three
        // finds END and breaks, leaving flags at 0. A repeated child uses up a pass and overwrites
        // the earlier value, so a fourth element is left unread and the END check below throws.
        for (int i = 0; i < 3; ++i) {
            QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            } else if (elementName.equals(ns1_clientType_QNAME)) {
                Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_clientType_QNAME, reader, context);
                // A SOAPDeserializationState result means the string is not complete yet. The
                // builder is created on first need, and the member is registered under its index
                // so it can be set once the value resolves.
                if (value instanceof SOAPDeserializationState) {
                    if (returnStructBuilder == null) {
                        returnStructBuilder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPBuilder();
                    }
                    memberHasArrived = false;
                    state = registerWithMemberState(returnStruct, state, value, myCLIENTTYPE_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)(returnStructBuilder));
                } else {
                    ((com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct)returnStruct).setClientType((java.lang.String)value);
                }
                // Advances past this member's end tag to the next sibling or to the struct's end,
                // which the next pass tests.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_clientVersion_QNAME)) {
                Object value1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_clientVersion_QNAME, reader, context);
                if (value1 instanceof SOAPDeserializationState) {
                    if (returnStructBuilder == null) {
                        returnStructBuilder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct_SOAPBuilder();
                    }
                    memberHasArrived = false;
                    state = registerWithMemberState(returnStruct, state, value1, myCLIENTVERSION_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)(returnStructBuilder));
                } else {
                    ((com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct)returnStruct).setClientVersion((java.lang.String)value1);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_flags_QNAME)) {
                ((com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct)returnStruct).setFlags(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_flags_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            } else {
                // Any other element name fails at once. The exception arguments give flags as the
                // expected name, followed by the name actually found.
                throw new DeserializationException("soap.unexpectedElementName", new Object [] {ns1_flags_QNAME, elementName});
            }
        }
        // Throws unless the reader sits on the struct's end tag, which rejects any children left
        // after the loop.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return  memberHasArrived ? returnStruct : state;
    }
    /**
     * Writes no attributes; the cast fails with ClassCastException only if a different object type
     * is passed.
     */
    public void doSerializeAttributes(Object obj1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct)obj1;
    }
    /**
     * Writes the children in the order clientType, clientVersion, flags, boxing the int so that
     * the shared int serializer can accept it.
     */
    public void doSerializeInstance(Object obj1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType_CheckClientTypeCompatibility_RequestStruct)obj1;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getClientType(), ns1_clientType_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getClientVersion(), ns1_clientVersion_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getFlags()), ns1_flags_QNAME, null, writer, context);
    }
}
