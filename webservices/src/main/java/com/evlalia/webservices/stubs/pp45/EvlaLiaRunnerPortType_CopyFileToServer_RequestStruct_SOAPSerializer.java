/*
 * Converts the CopyFileToServer request structure to and from SOAP-encoded XML. initialize fetches
 * two serializers from the registry: a string serializer for sessionID and serverDest, and a
 * base64Binary serializer for clientFileStream. It must run before serializing or deserializing.
 * doDeserialize matches up to three child elements by name in any order. Each member is set
 * directly, or, when its value is deferred, it is registered with a shared builder under index 0,
 * 1 or 2 and the deserialization state is returned instead of the instance.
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

public class EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * This field and the base64Binary serializer field stay null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_clientFileStream_QNAME = new QName("", "clientFileStream");
    private static final QName ns2_base64Binary_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final QName ns1_serverDest_QNAME = new QName("", "serverDest");
    private static final int mySESSIONID_INDEX = 0;
    private static final int myCLIENTFILESTREAM_INDEX = 1;
    private static final int mySERVERDEST_INDEX = 2;

    public EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Strings use the XML Schema string type under the SOAP encoding style URI.
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
        // Byte arrays use the base64Binary type under the same encoding style.
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct instance = new EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct();
        Object inst = instance;
        EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPBuilder sBuilder = null;
        boolean parsedAllElements = true;
        // Moves from the struct's start tag to its first child, or to its end tag.
        reader.nextElementContent();

        // The loop makes one pass per member, three at most. For the children serverDest,
        // sessionID, clientFileStream, the passes take the last branch, then the first, then the
        // second. A repeated name overwrites its earlier value and uses up a pass, so a member can
        // go unread.
        for(int memberIndex = 0; memberIndex < 3; ++memberIndex) {
            QName elementName = reader.getName();
            // Stopping early, for example after two children, leaves the unread members null.
            if (reader.getState() == 2) {
                break;
            }

            Object memberValue;
            if (elementName.equals(ns1_sessionID_QNAME)) {
                memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_sessionID_QNAME, reader, context);
                // A state object means the value is not available yet. Member 0 is registered with
                // the builder, and the method will then return the state.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, memberValue, 0, sBuilder);
                    parsedAllElements = false;
                } else {
                    instance.setSessionID((String)memberValue);
                }

                reader.nextElementContent();
            } else if (elementName.equals(ns1_clientFileStream_QNAME)) {
                memberValue = this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_clientFileStream_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    // The builder is created on the first deferred member and reused for the
                    // others.
                    if (sBuilder == null) {
                        sBuilder = new EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, memberValue, 1, sBuilder);
                    parsedAllElements = false;
                } else {
                    instance.setClientFileStream((byte[])((byte[])memberValue));
                }

                reader.nextElementContent();
            } else {
                // Once sessionID and clientFileStream are ruled out, serverDest is the only name
                // accepted. Any other name throws here.
                if (!elementName.equals(ns1_serverDest_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_serverDest_QNAME, elementName});
                }

                memberValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_serverDest_QNAME, reader, context);
                if (memberValue instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder = new EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, memberValue, 2, sBuilder);
                    parsedAllElements = false;
                } else {
                    instance.setServerDest((String)memberValue);
                }

                reader.nextElementContent();
            }
        }

        // Throws unless the reader is now on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the instance when every member was set directly, otherwise the state.
        return parsedAllElements ? inst : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct instance = (EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct instance = (EvlaLiaRunnerPortType_CopyFileToServer_RequestStruct)obj;
        // Writes sessionID, clientFileStream and serverDest in that fixed order, as unqualified
        // elements.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSessionID(), ns1_sessionID_QNAME, null, writer, context);
        this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getClientFileStream(), ns1_clientFileStream_QNAME, null, writer, context);
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServerDest(), ns1_serverDest_QNAME, null, writer, context);
    }

    static {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    }
}
