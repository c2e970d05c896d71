/*
 * Converts the CopyFileToClient request structure to and from SOAP-encoded XML for the JAX-RPC
 * runtime. initialize fetches a string serializer from the type mapping registry. doDeserialize
 * and doSerializeInstance use that serializer for both members, sessionID and serverSrc, so
 * initialize must run first. When a member's value cannot be produced at once, doDeserialize
 * returns a SOAPDeserializationState with an instance builder, and the runtime fills that member
 * in later.
 */
package com.evlalia.webservices.stubs.pp45;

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

public class EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * Shared by both members, and null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_serverSrc_QNAME;
    private static final int mySESSIONID_INDEX = 0;
    private static final int mySERVERSRC_INDEX = 1;

    public EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for java.lang.String mapped to the XML Schema string type under
        // the SOAP encoding style URI.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct instance = new EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct();
        Object inst = instance;
        EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct_SOAPBuilder sBuilder = null;
        boolean parsedAllElements = true;
        // Steps past the struct's start tag onto its first child, or onto the end tag when there
        // are no children.
        reader.nextElementContent();

        // The loop makes at most two passes and accepts the children in either order. For example,
        // serverSrc then sessionID takes the second branch on pass 0 and the first on pass 1. A
        // repeated child overwrites the earlier value and uses up a pass, so the other member can
        // go unread.
        for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            QName elementName = reader.getName();
            // State 2 is the state the check after the loop requires. Reaching it early means
            // there are fewer than two children, and any member not seen stays null.
            if (reader.getState() == 2) {
                break;
            }

            Object memberValue;
            if (elementName.equals(ns1_sessionID_QNAME)) {
                memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the value is not ready
                // yet. Member index 0 is registered with the builder to be set later, and the
                // method will return the state rather than the instance.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        // The builder is created on the first deferred member and shared by both.
                        sBuilder = new EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, memberValue, 0, sBuilder);
                    parsedAllElements = false;
                } else {
                    instance.setSessionID((String)memberValue);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_serverSrc_QNAME)) {
                memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_serverSrc_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, memberValue, 1, sBuilder);
                    parsedAllElements = false;
                } else {
                    instance.setServerSrc((String)memberValue);
                }

                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_serverSrc_QNAME, elementName});
            }
        }

        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the filled instance, or the state when at least one member was deferred.
        return parsedAllElements ? inst : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct instance = (EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct instance = (EvlaLiaRunnerPortType_CopyFileToClient_RequestStruct)obj;
        // Members are written in a fixed order, sessionID then serverSrc, as unqualified elements.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServerSrc(), ns1_serverSrc_QNAME, null, writer, context);
    }

    static {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_serverSrc_QNAME = new QName("", "serverSrc");
    }
}
