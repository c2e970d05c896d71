/*
 * Reads and writes the login response struct, whose only field is a sessionID string, as
 * SOAP-encoded XML. initialize fetches the string serializer that both directions pass the value
 * to. Unlike the request serializer, reading does not check element names: the first child element
 * is taken as the session ID whatever it is called. A pending value is handed to a builder for
 * later completion.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName SESSIONID_QNAME =
        new javax.xml.namespace.QName("", "sessionID");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;





    public EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialization or deserialization, because both use the string serializer
     * it stores.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                    registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;


    /**
     * Returns the struct, or the deserialization state if the session ID is still pending.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
	boolean isComplete=true;



        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct instance = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct();
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPBuilder builder = null;

        java.lang.Object member = null;
        QName elementName = null;
        int memberPosition = 0;

        reader.nextElementContent();


            // the single member is read whatever its element name is
            for (memberPosition = 0; memberPosition < 1; memberPosition++) {
                // When the struct has no child element, the reader is already off a start tag, so
                // sessionID stays unset instead of failing.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {

                    break;

                }

                    // No expected name is given to the string serializer, which matches the
                    // name-agnostic reading described above.
                    member = stringSerializer.deserialize(null, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                            builder = new com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, mySESSIONID_INDEX, builder);
                        isComplete = false;
                    } else {
                        instance.setSessionID(
                            (java.lang.String)member);
                    }

                    reader.nextElementContent();
        }

        elementName = reader.getName();


        // A second child element after the session ID leaves the reader on a start tag, which this
        // check rejects.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (isComplete ? (java.lang.Object)instance : state);
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct)obj;


    }

    /**
     * Overrides the base class hook with a no-op, so whatever name check the base class makes
     * through it is skipped for this struct.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
       return;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType_Login_ResponseStruct)obj;


        // Always writes the value under the sessionID element name, even though reading accepts
        // any name.
        stringSerializer.serialize(instance.getSessionID(), SESSIONID_QNAME, null,
            writer, context);
    }

    private static final int mySESSIONID_INDEX = 0;

}
