/*
 * Converts a GetComponentTopLevelXMLZipped request struct to and from SOAP-encoded XML with three
 * unqualified child elements: sessionID and componentName as strings, and componentVersion as an
 * int. initialize must run first, since it fetches the string and int serializers that both
 * directions use. doSerializeInstance writes the children in a fixed order, while doDeserialize
 * accepts them in any order and fills a new struct. When a string value comes back deferred as a
 * SOAPDeserializationState, it is registered with a SOAPBuilder that sets it later, and the
 * deserialization state is returned in place of the struct.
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

public class EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName sessionIDQName = new QName("", "sessionID");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName componentNameQName = new QName("", "componentName");
    private static final QName componentVersionQName = new QName("", "componentVersion");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * Member indices given to registerWithMemberState; they must match the same constants in the
     * SOAPBuilder.
     */
    private static final int sessionIDIndex = 0;
    private static final int componentNameIndex = 1;
    private static final int componentVersionIndex = 2;
    /**
     * Upper bound on passes through the doDeserialize loop, one child element per pass.
     */
    private static final int NUM_MEMBERS = 3;

    public EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding namespace; the fields stay null until this runs and
        // are used without a null check.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName elementName;
        Object member;
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct instance = new EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct();
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPBuilder builder = null;
        boolean memberUnregistered = true;
        // Moves from the struct's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        // Each pass consumes one child chosen by name, so order does not matter. For example,
        // componentVersion, sessionID, componentName takes three passes and leaves the reader on
        // the end tag; with only two children, the third pass meets the end tag and breaks.
        for (int i = 0; i < NUM_MEMBERS; i++) {
            elementName = reader.getName();
            // state 2: end of the enclosing element
            if (reader.getState() == 2) break;
            if (elementName.equals(sessionIDQName)) {
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                // A SOAPDeserializationState means the value is not available yet; one builder is
                // created on first need and shared by both string members.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPBuilder();
                    }
                    // Ties the member to this instance so the builder's setMember(sessionIDIndex,
                    // ...) fills it in later; the returned state replaces the one passed in.
                    state = registerWithMemberState(instance, state, member, sessionIDIndex, builder);
                    memberUnregistered = false;
                } else {
                    instance.setSessionID((String)member);
                }
                // Steps past the consumed element so the next pass sees the following child or the
                // end tag.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(componentNameQName)) {
                member = stringSerializer.deserialize(componentNameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.evlalia.webservices.stubs.jaxrpc.EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, componentNameIndex, builder);
                    memberUnregistered = false;
                } else {
                    instance.setComponentName((String)member);
                }
                reader.nextElementContent();
                continue;
            }
            // Any name other than the three members fails here, and the message gives
            // componentVersion as the expected name.
            if (!elementName.equals(componentVersionQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{componentVersionQName, elementName});
            }
            // The int member has no deferred path: the result is cast straight to Integer and
            // unboxed.
            instance.setComponentVersion(((Integer)intSerializer.deserialize(componentVersionQName, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Requires the end tag after at most three children; with four, such as sessionID twice
        // plus the other two, the reader still sits on a start tag and this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the finished struct when nothing was deferred; otherwise it returns the state,
        // through which the runtime completes the struct.
        return memberUnregistered ? instance : state;
    }

    /**
     * This type writes no attributes; everything goes into child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct instance = (EvlaLiaXMLDBPortType_GetComponentTopLevelXMLZipped_RequestStruct)obj;
        // Writes children in the order sessionID, componentName, componentVersion, under the
        // unqualified QName constants; the int is boxed for the generic serializer.
        stringSerializer.serialize(instance.getSessionID(), sessionIDQName, null, writer, context);
        stringSerializer.serialize(instance.getComponentName(), componentNameQName, null, writer, context);
        intSerializer.serialize(new Integer(instance.getComponentVersion()), componentVersionQName, null, writer, context);
    }
}
