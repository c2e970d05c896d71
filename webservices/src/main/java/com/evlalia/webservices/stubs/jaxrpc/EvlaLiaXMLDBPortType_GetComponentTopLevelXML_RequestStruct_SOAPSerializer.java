/*
 * Reads and writes a GetComponentTopLevelXML request struct as SOAP-encoded XML with three
 * unqualified children: the strings sessionID and componentName, and the int componentVersion.
 * initialize supplies the string and int serializers, so it has to be called before either
 * direction is used. Writing emits the children in a fixed order, and reading matches them by name
 * in any order. A string value still pending as a SOAPDeserializationState is handed to a
 * SOAPBuilder, and the method then returns that state instead of the struct.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName sessionIDQName = new QName("", "sessionID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName componentNameQName = new QName("", "componentName");
    private static final QName componentVersionQName = new QName("", "componentVersion");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * Indices passed to registerWithMemberState; the SOAPBuilder uses the same values in
     * setMember.
     */
    private static final int sessionIDIndex = 0;
    private static final int componentNameIndex = 1;
    private static final int componentVersionIndex = 2;
    /**
     * Caps the read loop at three passes, one child each.
     */
    private static final int NUM_MEMBERS = 3;

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetched from the registry under the SOAP encoding namespace; until this runs both fields
        // are null and every read or write would fail.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName elementName;
        Object member;
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct();
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder builder = null;
        boolean memberUnregistered = true;
        // Advances from the struct's own start tag onto its first child or, when it is empty, its
        // end tag.
        reader.nextElementContent();
        // Children are matched by name, not position. For example, componentName, componentVersion
        // takes two passes, and the third finds the end tag and leaves the loop, so sessionID
        // stays null.
        for (int i = 0; i < NUM_MEMBERS; i++) {
            elementName = reader.getName();
            // state 2: end of the enclosing element
            if (reader.getState() == 2) break;
            if (elementName.equals(sessionIDQName)) {
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                // The string is still pending; a builder is made once and reused if the other
                // string member is also pending.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder();
                    }
                    // The runtime will later call builder.setMember(sessionIDIndex, value) on this
                    // instance; the state returned here is the one handed back at the end.
                    state = registerWithMemberState(instance, state, member, sessionIDIndex, builder);
                    memberUnregistered = false;
                } else {
                    instance.setSessionID((String)member);
                }
                // Needed before the next pass, which reads the name of whatever follows this
                // child.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(componentNameQName)) {
                member = stringSerializer.deserialize(componentNameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, componentNameIndex, builder);
                    memberUnregistered = false;
                } else {
                    instance.setComponentName((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // A child with any unknown name stops deserialization, reporting componentVersion as
            // the expected name.
            if (!elementName.equals(componentVersionQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{componentVersionQName, elementName});
            }
            // Read directly as an Integer and unboxed; this member is never deferred through the
            // builder.
            instance.setComponentVersion(((Integer)intSerializer.deserialize(componentVersionQName, reader, context)).intValue());
            reader.nextElementContent();
        }
        // The end tag must follow the last pass, so a fourth child, for instance a repeated
        // componentName, makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The filled struct if no string was deferred; otherwise the state that will complete it.
        return memberUnregistered ? instance : state;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXML_RequestStruct)obj;
        // Emits sessionID, componentName and componentVersion in that order, with the int boxed
        // for the generic serializer.
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
        stringSerializer.serialize(instance.getComponentName(), componentNameQName, null, writer, context);
        intSerializer.serialize(new Integer(instance.getComponentVersion()), componentVersionQName, null, writer, context);
    }
}
