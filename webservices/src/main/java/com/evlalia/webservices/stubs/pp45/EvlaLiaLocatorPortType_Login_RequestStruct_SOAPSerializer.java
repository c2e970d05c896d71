/*
 * Reads and writes the five-field login request struct as SOAP-encoded XML, with each field a
 * string element named name, password, clientType, clientVersion or clientMachine in no namespace.
 * initialize must run first to fetch the shared string serializer from the type registry, because
 * both directions pass every field to it. Deserialization reads child elements in any order. When
 * a field's value cannot be resolved yet, it hands the runtime a builder so the field is set
 * later, and serialization writes the five elements in a fixed order.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names carry an empty namespace URI, so incoming child elements must also be
     * unqualified to match.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;






    private static final javax.xml.namespace.QName PASSWORD_QNAME =
        new javax.xml.namespace.QName("", "password");






    private static final javax.xml.namespace.QName CLIENTTYPE_QNAME =
        new javax.xml.namespace.QName("", "clientType");






    private static final javax.xml.namespace.QName CLIENTVERSION_QNAME =
        new javax.xml.namespace.QName("", "clientVersion");






    private static final javax.xml.namespace.QName CLIENTMACHINE_QNAME =
        new javax.xml.namespace.QName("", "clientMachine");





    public EvlaLiaLocatorPortType_Login_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
     * Schema string type. Until this runs, stringSerializer is null and every read or write of a
     * field fails.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                    registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;


    /**
     * Returns the populated struct when every member was read directly, or the deserialization
     * state when at least one member is still pending, so the runtime can finish the object later.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
	// Stays true only while every member value is available at once; a single pending member flips
	// it and changes what is returned.
	boolean isComplete=true;



        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct();
        // Created lazily and shared by all pending members of this struct, so there is at most one
        // builder per call.
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder builder = null;

        java.lang.Object member = null;
        QName elementName = null;
        QName expectedElementName = null;
        int memberPosition = 0;

        // Moves from the struct's start tag to its first child element, or to its end tag if it
        // has no children.
        reader.nextElementContent();

            // Consumes at most five child elements, and each pass checks the current element
            // against all five names, so order does not matter. For example, the input clientType,
            // name, password stops at END after three passes and leaves clientVersion and
            // clientMachine unset. A repeated element is read again, counts toward the five, and
            // when read directly its later value overwrites the earlier one.
            for (memberPosition = 0; memberPosition < 5; memberPosition++) {
                elementName = reader.getName();


                // An end tag here means the struct had fewer than five children, which is
                // accepted.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {

                    break;

                }


                if (elementName.equals(NAME_QNAME)) {
                    expectedElementName = NAME_QNAME;
                    member = stringSerializer.deserialize(expectedElementName, reader, context);
                    // A SOAPDeserializationState instead of a String means the value refers to
                    // content not yet read. The member is registered under its index so the
                    // builder can set it once the value resolves.
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myNAME_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setName(
                            (java.lang.String)member);
                    }

                    // Moves past the member just read so the next pass sees the following sibling
                    // or the closing tag.
                    reader.nextElementContent();

                            continue;
                }

                if (elementName.equals(PASSWORD_QNAME)) {
                    expectedElementName = PASSWORD_QNAME;
                    member = stringSerializer.deserialize(expectedElementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myPASSWORD_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setPassword(
                            (java.lang.String)member);
                    }

                    reader.nextElementContent();

                            continue;
                }

                if (elementName.equals(CLIENTTYPE_QNAME)) {
                    expectedElementName = CLIENTTYPE_QNAME;
                    member = stringSerializer.deserialize(expectedElementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myCLIENTTYPE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setClientType(
                            (java.lang.String)member);
                    }

                    reader.nextElementContent();

                            continue;
                }

                if (elementName.equals(CLIENTVERSION_QNAME)) {
                    expectedElementName = CLIENTVERSION_QNAME;
                    member = stringSerializer.deserialize(expectedElementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myCLIENTVERSION_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setClientVersion(
                            (java.lang.String)member);
                    }

                    reader.nextElementContent();

                            continue;
                }

                if (elementName.equals(CLIENTMACHINE_QNAME)) {
                    expectedElementName = CLIENTMACHINE_QNAME;
                    member = stringSerializer.deserialize(expectedElementName, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myCLIENTMACHINE_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setClientMachine(
                            (java.lang.String)member);
                    }

                    reader.nextElementContent();

                            continue;
                }
            // Reached only when the current element matches none of the five names, and it stops
            // deserialization.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] { CLIENTMACHINE_QNAME, elementName });
        }
        // After the loop the reader must be on the struct's end tag. A sixth child element leaves
        // it on a start tag, which this check rejects.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (isComplete ? (java.lang.Object)instance : state);
    }

    /**
     * The struct has no XML attributes, so nothing is written besides the cast.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct)obj;




    }

    /**
     * Writes all five fields in the order name, password, clientType, clientVersion,
     * clientMachine, each through the string serializer, whatever order they were read in.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_RequestStruct)obj;


        stringSerializer.serialize(instance.getName(), NAME_QNAME, null,
            writer, context);
        stringSerializer.serialize(instance.getPassword(), PASSWORD_QNAME, null,
            writer, context);
        stringSerializer.serialize(instance.getClientType(), CLIENTTYPE_QNAME, null,
            writer, context);
        stringSerializer.serialize(instance.getClientVersion(), CLIENTVERSION_QNAME, null,
            writer, context);
        stringSerializer.serialize(instance.getClientMachine(), CLIENTMACHINE_QNAME, null,
            writer, context);
    }

    /**
     * Member indexes passed to registerWithMemberState. They must match the ones the request
     * builder dispatches on.
     */
    private static final int myNAME_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int myCLIENTTYPE_INDEX = 2;
    private static final int myCLIENTVERSION_INDEX = 3;
    private static final int myCLIENTMACHINE_INDEX = 4;

}
