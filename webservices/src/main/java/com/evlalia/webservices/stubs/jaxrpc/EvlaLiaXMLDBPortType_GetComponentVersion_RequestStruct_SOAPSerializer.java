/*
 * Converts the GetComponentVersion request struct to and from SOAP-encoded XML. The members are
 * sessionID and componentName as xsd:string and componentVersion as xsd:int, each a child element
 * with an empty namespace. initialize must run first, because reading and writing both go through
 * the string and int serializers it fetches from the registry. On reading, child elements are
 * matched by name in any order. A string member whose value is not yet available is handed to a
 * builder through registerWithMemberState, and the pending state is returned instead of the
 * struct. On writing, the three members are always emitted in the fixed order sessionID,
 * componentName, componentVersion.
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

public class EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    //  Qualified names of members and their types

    private static final QName sessionIDQName =
        new QName("", "sessionID");

    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by sessionID and componentName; it is null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName componentNameQName =
        new QName("", "componentName");

    private static final QName componentVersionQName =
        new QName("", "componentVersion");
    
    private static final QName intTypeQName =
        SchemaConstants.QNAME_TYPE_INT;

    /**
     * Reads and writes componentVersion; it is null until initialize runs.
     */
    private CombinedSerializer intSerializer;

    //  Indices of members

    private static final int SESSION_ID_INDEX = 0;

    /**
     * Offset 1 is the value doDeserialize passes to registerWithMemberState for componentName.
     */
    private static final int COMPONENT_NAME_INDEX = 1;

    private static final int COMPONENT_VERSION_INDEX = 2;

    public EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both lookups use the SOAP encoding style URI and pair the Java type with its XML Schema
        // type name. The result is cast to CombinedSerializer, so a registry entry of any other
        // kind fails here with ClassCastException.
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class, stringTypeQName);

        intSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct();

        EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder memberBuilder = null;

        // set once a member is still pending; the state is returned instead of the instance
        boolean ignoreMembers = false;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        
        // Three passes cover the three members, and the elements may come in any order. For
        // example, componentVersion, sessionID, componentName fills all three, while a struct with
        // only two children leaves the loop at END on the third pass.
        for (int i = 0; i < 3; i++) {
            QName elementName = reader.getName();
            
            // Checked before matching, because at the end tag there is no further member to read.
            if (reader.getState() == XMLReader.END) break;

            if (elementName.equals(sessionIDQName)) {
                Object memberValue;

                memberValue = stringSerializer.deserialize(
                    sessionIDQName, reader, context);

                // A SOAPDeserializationState means the value is not complete yet, so the member is
                // registered at offset 0 instead of being set now. The builder is created at most
                // once per call and shared by both string members.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(
                        instance, state, memberValue, 0, memberBuilder);
                    
                    ignoreMembers = true;
                } else {
                    instance.setSessionID((String)memberValue);
                }

                // Advances past the member so the next pass sees the following child or the
                // struct's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(componentNameQName)) {
                Object memberValue;

                memberValue = stringSerializer.deserialize(
                    componentNameQName, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(
                        instance, state, memberValue, 1, memberBuilder);
                    
                    ignoreMembers = true;
                } else {
                    instance.setComponentName((String)memberValue);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(componentVersionQName)) {
                Integer memberValue;

                memberValue = (Integer)
                    intSerializer.deserialize(componentVersionQName, reader, context);

                // Unlike the string members, the int value is unboxed and set at once, with no
                // pending-state branch.
                instance.setComponentVersion(memberValue.intValue());

                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the three members stops deserialization;
                // the message arguments are componentVersionQName and the name actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { componentVersionQName, elementName } );
            }
        }

        // After the loop the reader must be on the struct's end tag. Four children, such as a
        // repeated sessionID next to the other three, leave the reader on a start tag and fail
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returning the state lets the caller finish the struct once the pending members resolve;
        // otherwise the instance with every member set is returned.
        return ignoreMembers ? state : instance;
    }

    public void doSerializeAttributes(Object instance_,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The struct has no XML attributes, so nothing is written; the cast still throws
        // ClassCastException for an object of another type.
        EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct)instance_;
    }

    public void doSerializeInstance(Object instance_,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentVersion_RequestStruct)instance_;

        // The order of these calls fixes the element order on the wire, while the reader above
        // matches by name and does not depend on it.
        stringSerializer.serialize(instance.getSessionID(),
            sessionIDQName, null, writer, context);

        stringSerializer.serialize(instance.getComponentName(),
            componentNameQName, null, writer, context);

        // The primitive int is boxed because the serializer takes an Object.
        intSerializer.serialize(
            new Integer(instance.getComponentVersion()),
            componentVersionQName, null, writer, context);
    }


}
