/*
 * Reads and writes the ReleaseJob request as a SOAP-encoded struct with two child elements,
 * sessionID and jobID, in the empty namespace. initialize must run before either direction,
 * because both directions hand each member to a string serializer looked up from the registry.
 * Decoding fills a new request object directly when each member is available at once. When a
 * member is not resolved yet, it uses a SOAPBuilder and the deserialization state instead.
 * Encoding writes the two members in fixed order.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private final static javax.xml.namespace.QName ns1_sessionID_QNAME = new javax.xml.namespace.QName("", "sessionID");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_jobID_QNAME = new javax.xml.namespace.QName("", "jobID");
    private final static int mySESSIONID_INDEX = 0;
    private final static int myJOBID_INDEX = 1;

    public EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for java.lang.String under the XML Schema string
        // type; both members share it.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct();
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves the reader from the struct's start tag to its first child, or to its end tag if
        // the struct is empty.
        reader.nextElementContent();
        // Runs at most twice, once per member, and matches by element name rather than position,
        // so sessionID and jobID may arrive in either order. A repeated name is read again and
        // overwrites the earlier value, and any leftover child then fails the END check below.
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // An END state means the struct closed early; members not seen keep their null
            // defaults.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            else if (elementName.equals(ns1_sessionID_QNAME)) {
                // The shared string serializer reads the sessionID element and returns either a
                // String or a pending deserialization state.
                java.lang.Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A SOAPDeserializationState result means the value is not resolved yet. The
                // member is registered with the builder under its index so it can be set later,
                // and the method will return the state instead of the instance.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPBuilder();
                    }
                    isComplete = false;
                    state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder) builder);
                }
                else {
                    instance.setSessionID((java.lang.String) member);
                }
                // Advances past this member to the next sibling or to the struct's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_jobID_QNAME)) {
                java.lang.Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_jobID_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct_SOAPBuilder();
                    }
                    isComplete = false;
                    state = registerWithMemberState(instance, state, member, myJOBID_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder) builder);
                }
                else {
                    instance.setJobID((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            else {
                // Any other element name stops decoding; the message names jobID as the expected
                // element whichever member was absent.
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_jobID_QNAME, elementName});
            }
        }
        // Requires the reader to sit on the struct's end tag, which rejects any extra child after
        // two members.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the finished object, or the state when a member is still pending so the caller
        // can complete it through the builder.
        return (isComplete) ? instance : (java.lang.Object) state;
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No XML attributes are written for this struct; the cast only enforces the type.
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct instanceCast = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct instanceCast = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType_ReleaseJob_RequestStruct) instance;
        // Members are written in fixed order, sessionID then jobID, each with a null type
        // argument.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCast.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCast.getJobID(), ns1_jobID_QNAME, null, writer, context);
    }
}
