/*
 * Converts a GetComponentVersions request struct to and from SOAP-encoded XML with two string
 * elements, sessionID and componentName. initialize must run first, because both directions use
 * the xsd:string serializer it finds. Writing always puts sessionID before componentName. Reading
 * accepts the two elements in either order and allows either one to be missing. A member whose
 * value is not yet available is left to a builder, and the call then returns the deserialization
 * state instead of the struct.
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

public class EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Both member names have an empty namespace, so they are matched and written without a prefix.
     */
    private static final javax.xml.namespace.QName SESSION_ID_QNAME =
        new QName("", "sessionID");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName COMPONENT_NAME_QNAME =
        new QName("", "componentName");

    private static final int SESSION_ID_INDEX = 0;
    private static final int COMPONENT_NAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Finds the serializer registered under SOAP encoding for String with the xsd:string type
        // name; until this runs, the field is null.
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    /**
     * Reads up to two children by name. For example, componentName "a" followed by sessionID "s"
     * sets "a" in the first pass and "s" in the second, then finds the end tag. If sessionID
     * appears twice, the second value replaces the first. A third child fails the end-tag check.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct();
        EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder memberBuilder =
            null;
        boolean returnValue = true;
        QName elementName_ = null;
        reader.nextElementContent();
        // The limit of 2 matches the member count; the loop never consumes more children than
        // that.
        for (int i = 0; i < 2; i++) {
            elementName_ = reader.getName();
            // Hitting the struct's end tag early ends the loop, so missing members stay null
            // rather than causing an error.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName_.equals(SESSION_ID_QNAME)) {
                Object member =
                    stringSerializer.deserialize(
                        SESSION_ID_QNAME,
                        reader,
                        context);
                // The value is not available yet. The builder, created once and shared by both
                // members, is registered under this member's index, and the struct is then
                // returned as pending state.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            SESSION_ID_INDEX,
                            memberBuilder);
                    returnValue = false;
                } else {
                    instance.setSessionID((java.lang.String) member);
                }
                // Moves past this member so the next pass starts on the next sibling or on the end
                // tag.
                reader.nextElementContent();
            } else if (elementName_.equals(COMPONENT_NAME_QNAME)) {
                Object member =
                    stringSerializer.deserialize(
                        COMPONENT_NAME_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder();
                    state =
                        registerWithMemberState(
                            instance,
                            state,
                            member,
                            COMPONENT_NAME_INDEX,
                            memberBuilder);
                    returnValue = false;
                } else {
                    instance.setComponentName((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // Any other element name stops reading; the error reports componentName as the
                // expected name along with the name that was found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {
                        COMPONENT_NAME_QNAME,
                        elementName_ })
                ;
            }
        }
        // Throws unless the reader now sits on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only when every member found was set directly.
        Object returnObject = returnValue ? (Object) instance : (Object) state;
        return returnObject;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only rejects objects that are not this struct.
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct instance_ =
            (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct) instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct instance_ =
            (com.evlalia.webservices.stubs.pp45.EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct) instance;
        // The two calls run in this order, so sessionID always comes before componentName in the
        // output.
        stringSerializer.serialize(
            instance_.getSessionID(),
            SESSION_ID_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance_.getComponentName(),
            COMPONENT_NAME_QNAME,
            null,
            writer,
            context);
    }

}
