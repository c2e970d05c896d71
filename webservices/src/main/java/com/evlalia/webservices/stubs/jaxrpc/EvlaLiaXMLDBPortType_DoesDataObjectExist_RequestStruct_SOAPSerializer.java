/*
 * Converts a DoesDataObjectExist request between its bean and SOAP-encoded XML with two string
 * child elements, sessionID and name. initialize must run first so that the shared string
 * serializer is available to both directions. Reading fills the bean as the children arrive. When
 * a string is not yet available, it is registered with a builder and the deserialization state is
 * returned instead of the bean. Writing emits sessionID and then name.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names are unqualified: their namespace part is empty.
     */
    private static final QName ns1_sessionID_QNAME = new QName("", "sessionID");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_name_QNAME = new QName("", "name");

    /**
     * Indices shared with the builder and passed along with deferred members.
     */
    private static final int mySESSIONID_INDEX = 0;

    private static final int myNAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP-encoding string serializer, which both members use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        // Each call builds a new bean; a field whose element is absent keeps its Java default of
        // null.
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct instance = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct();
        Object member = null;
        QName elementName;
        SOAPInstanceBuilder builder = null;
        int memberIndex;
        boolean isComplete = true;
        // Moves to the first child, or to the end tag of an empty struct.
        reader.nextElementContent();
        // Reads at most two children, in either order, and stops at the end tag. For example, a
        // message with only name leaves sessionID null. A third child stays unread, and the final
        // end-tag check then fails.
        for (int __index = 0; __index < 2; __index++) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_sessionID_QNAME)) {
                memberIndex = mySESSIONID_INDEX;
                member =
                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                            ns1_sessionID_QNAME,
                            reader,
                            context);
                // A deferred string, such as a reference resolved later in the message, is
                // registered so the builder sets it by index; the call then returns the state
                // rather than the bean.
                if (member instanceof SOAPDeserializationState) {
                    // Created lazily and reused if the second member is also deferred.
                    if (builder == null) {
                        builder =
                            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(
                                instance,
                                state,
                                member,
                                memberIndex,
                                builder);
                    isComplete = false;
                }
                else {
                    instance.setSessionID((String)member);
                }
                // Steps past the child just read.
                reader.nextElementContent();
            }
            else if (elementName.equals(ns1_name_QNAME)) {
                memberIndex = myNAME_INDEX;
                member =
                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                            ns1_name_QNAME,
                            reader,
                            context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct_SOAPBuilder();
                    }
                    state =
                            registerWithMemberState(
                                instance,
                                state,
                                member,
                                memberIndex,
                                builder);
                    isComplete = false;
                }
                else {
                    instance.setName((String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any other element name stops deserialization with an unexpected-element error.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_name_QNAME, elementName });
            }
        }
        // Throws unless the reader now sits on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the bean when both strings were read directly, and the state otherwise.
        return isComplete ? instance : state;
    }

    /**
     * This struct has no attributes to write.
     */
    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct)instance;
        
    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        // Writes sessionID and then name, without type names; reading accepts either order.
        com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct obj = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_DoesDataObjectExist_RequestStruct)instance;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            obj.getSessionID(),
            ns1_sessionID_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            obj.getName(),
            ns1_name_QNAME,
            null,
            writer,
            context);
    }
}
