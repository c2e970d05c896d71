/*
 * Converts the GetComponentVersions request struct to and from SOAP-encoded XML, with sessionID
 * and componentName each written as an xsd:string child element in the empty namespace. initialize
 * must run before either direction, since both use the string serializer it fetches. Reading
 * matches children by name in any order. It returns the filled struct, or the deserialization
 * state when a member value is still pending, after registering that member with a builder.
 * Writing always emits sessionID before componentName.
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

public class EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    //  Qualified names of members and their types

    private static final QName sessionIDQName =
        new QName("", "sessionID");

    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Used for both members; it is null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName componentNameQName =
        new QName("", "componentName");

    //  Indices of members

    private static final int SESSION_ID_INDEX = 0;

    /**
     * Offset 1 is passed to registerWithMemberState for componentName and mapped by the builder's
     * setMember to setComponentName.
     */
    private static final int COMPONENT_NAME_INDEX = 1;

    public EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPSerializer(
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
        // Looked up under the SOAP encoding style URI for String and xsd:string; the result must
        // be a CombinedSerializer, or the cast throws.
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct instance =
            new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct();

        EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder memberBuilder = null;

        // set once a member is still pending; the state is returned instead of the instance
        boolean ignoreMembers = false;

        // Steps from the struct's start tag to its first child or, for an empty struct, to its end
        // tag.
        reader.nextElementContent();
        
        // Two passes for two members, in either order: componentName then sessionID fills both,
        // and a struct with just one child leaves the loop at END on the second pass.
        for (int i = 0; i < 2; i++) {
            QName elementName = reader.getName();
            
            if (reader.getState() == XMLReader.END) break;

            if (elementName.equals(sessionIDQName)) {
                Object memberValue;

                memberValue = stringSerializer.deserialize(
                    sessionIDQName, reader, context);

                // A pending value is registered at offset 0, matching the builder's setSessionID
                // case. The builder is created at most once per call and shared with
                // componentName.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(
                        instance, state, memberValue, 0, memberBuilder);
                    
                    ignoreMembers = true;
                } else {
                    instance.setSessionID((String)memberValue);
                }

                // Advances so the next pass starts on the following child or the end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(componentNameQName)) {
                Object memberValue;

                memberValue = stringSerializer.deserialize(
                    componentNameQName, reader, context);

                if (memberValue instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder =
                            new EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct_SOAPBuilder();
                    }
                    
                    state = registerWithMemberState(
                        instance, state, memberValue, 1, memberBuilder);
                    
                    ignoreMembers = true;
                } else {
                    instance.setComponentName((String)memberValue);
                }

                reader.nextElementContent();
            } else {
                // An unknown child stops deserialization; the message arguments are
                // componentNameQName and the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { componentNameQName, elementName } );
            }
        }

        // A third child, for example a repeated sessionID after both members, leaves the reader on
        // a start tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The caller gets the state while any member is pending and the completed instance
        // otherwise.
        return ignoreMembers ? state : instance;
    }

    public void doSerializeAttributes(Object instance_,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written for this struct; the cast only checks the type.
        EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct)instance_;
    }

    public void doSerializeInstance(Object instance_,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct instance =
            (EvlaLiaXMLDBPortType_GetComponentVersions_RequestStruct)instance_;

        // The call order fixes the element order on the wire, while the reader matches by name and
        // accepts either order.
        stringSerializer.serialize(instance.getSessionID(),
            sessionIDQName, null, writer, context);

        stringSerializer.serialize(instance.getComponentName(),
            componentNameQName, null, writer, context);
    }


}
