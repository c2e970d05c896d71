/*
 * Reads and writes the SetJobStatus request as a SOAP-encoded struct with sessionID, jobID and
 * status child elements in the empty namespace. initialize must run first, because it fetches a
 * string serializer for the two IDs and an int serializer for status from the registry. Decoding
 * fills a new request object. If a string member is not resolved yet, it switches to a builder and
 * returns the deserialization state. status is always converted immediately. Encoding writes the
 * three members in fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private final static javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_jobID_QNAME = new javax.xml.namespace.QName("", "jobID");
    private final static javax.xml.namespace.QName ns1_status_QNAME = new javax.xml.namespace.QName("", "status");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private final static int mySESSIONID_INDEX = 0;
    private final static int myJOBID_INDEX = 1;
    private final static int mySTATUS_INDEX = 2;

    public EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        // Pairs int.class with the XML Schema int type; this serializer exchanges Integer objects,
        // which is why status is boxed and unboxed around it.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves into the struct to its first child, or straight to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        // Makes at most three passes and matches by element name, so the members may come in any
        // order; for example, sessionID, status, jobID fills all three. A repeated name overwrites
        // the earlier value and leaves a child that fails the END check below.
        for (int memberIndex = 0; memberIndex < 3; memberIndex++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // An early END leaves any missing member at the request object's initial value.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            else if (elementName.equals(ns1_sessionID_QNAME)) {
                java.lang.Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // An unresolved string is registered with the builder under its index and marks
                // the result incomplete, so the state is returned in place of the instance.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder();
                    }
                    isComplete = false;
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder) builder);
                }
                else {
                    instance.setSessionID((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_jobID_QNAME)) {
                java.lang.Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct_SOAPBuilder();
                    }
                    isComplete = false;
                    state = registerWithMemberState(instance, state, member, myJOBID_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder) builder);
                }
                else {
                    instance.setJobID((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_status_QNAME)) {
                // The result is cast to Integer and unboxed at once; unlike the string members,
                // status has no builder path.
                instance.setStatus(((java.lang.Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_status_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            }
            else {
                // Any unknown element stops decoding; the message names status as the expected
                // element regardless of which member is absent.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_status_QNAME, elementName});
            }
        }
        // Throws unless the reader is on the struct's end tag, which catches a fourth child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the instance when every member was set in place, otherwise the state for later
        // completion through the builder.
        return (isComplete) ? instance : (java.lang.Object) state;
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only enforces the type.
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct instanceCast = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct instanceCast = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_SetJobStatus_RequestStruct) instance;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCast.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCast.getJobID(), ns1_jobID_QNAME, null, writer, context);
        // Boxes status so the int serializer can take it; the null type argument matches the one
        // used for the string members.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instanceCast.getStatus()), ns1_status_QNAME, null, writer, context);
    }
}
