/*
 * Converts JobErrors objects to and from SOAP-encoded XML, reading and writing both String[]
 * members as ArrayOfstring elements through one shared array serializer. initialize must run
 * before either direction, because it fetches that serializer from the type registry.
 * Deserializing reads the optional errors element and then the optional componentIDs element, in
 * that fixed order. When a member's value is not ready yet, it is handed to a
 * JobErrors_SOAPBuilder and the caller receives the deserialization state instead of the object.
 */
package com.evlalia.webservices.stubs.pp45;

public class JobErrors_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    // XML Schema QNames corresponding to the fields of this class
    private static final javax.xml.namespace.QName ERRORS_QNAME =
        new javax.xml.namespace.QName("", "errors");
    private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME =
        new javax.xml.namespace.QName("http://evlalia.com/soap", "ArrayOfstring");
    /**
     * Null until initialize runs; it serves both members since both are String[].
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfStringSerializer; 
    private static final javax.xml.namespace.QName COMPONENTIDS_QNAME =
        new javax.xml.namespace.QName("", "componentIDs");

    // Java/XML Schema member indexes
    private static final int ERRORS_INDEX = 0;
    /**
     * These indexes match those in JobErrors_SOAPBuilder, because registerWithMemberState passes
     * them on to the builder's setMember to choose which setter runs later.
     */
    private static final int COMPONENTIDS_INDEX = 1;

    public JobErrors_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle); 
    }

    // Initialize composite serializer information
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        arrayOfStringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME); 
    }

    // Deserialize the members of the instance.
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        JobErrors instance = new JobErrors();
        Object member;
        // Created only when a member is pending and then shared by both members, so one builder
        // holds every pending index.
        JobErrors_SOAPBuilder memberState = null;
        boolean isComplete = true;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        // A missing or differently named element skips this member, leaving errors null on the new
        // instance.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ERRORS_QNAME)) {
            member = arrayOfStringSerializer.deserialize(
                ERRORS_QNAME, reader, context);
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberState == null) {
                    // this is the first member that is not yet available
                    memberState = new JobErrors_SOAPBuilder();
                }
                // Example: if errors comes back as a state but componentIDs resolves at once, the
                // builder is registered for index 0, componentIDs is set directly, and the method
                // returns state; errors reaches the instance later through setMember(0, ...).
                state = registerWithMemberState(instance, state, member, ERRORS_INDEX, memberState);  
                isComplete = false;
            } 
            else { 
                instance.setErrors((String[])member);
            }    
            reader.nextElementContent();
        }
        elementName = reader.getName();

        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(COMPONENTIDS_QNAME)) {
            member = arrayOfStringSerializer.deserialize(
                COMPONENTIDS_QNAME, reader, context);
            if(member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberState == null) {
                    // this is the first member that is not yet available
                    memberState = new JobErrors_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, COMPONENTIDS_INDEX, memberState);  
                isComplete = false;
            } 
            else { 
                instance.setComponentIDs((String[])member);
            }    
            reader.nextElementContent();
        }

        // Anything left before the closing tag, such as an errors element placed after
        // componentIDs, is not accepted by this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return isComplete ? (Object)instance : (Object)state;
    }

    // Serialize the attributes of the instance.
    public void doSerializeAttributes(
        Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written; the cast only rejects an object that is not a JobErrors.
        JobErrors instance2 = (JobErrors)instance;

    }

    // Serialize the members of the instance.
    public void doSerializeInstance(
        Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        JobErrors instance2 = (JobErrors)instance;

        // Members are written in the same order doDeserialize reads them; swapping these calls
        // would make the written XML fail the end-tag check there.
        arrayOfStringSerializer.serialize(
            (String[])instance2.getErrors(), ERRORS_QNAME, null, writer, context);
        arrayOfStringSerializer.serialize(
            (String[])instance2.getComponentIDs(), COMPONENTIDS_QNAME, null, writer, context);

    }

}
