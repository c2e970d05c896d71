/*
 * Reads and writes the parameter lookup request as a SOAP-encoded element with four unqualified
 * children: sessionID, componentName and parameterName as strings, and flags as an int. initialize
 * must run first to fetch the string and int serializers from the registry. Deserializing accepts
 * the children in any order. A string member that is still a forward reference is handed, with its
 * index, to a lazily created builder, and the method then returns the pending state instead of the
 * struct. Serializing writes the four children in declaration order.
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

public class EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName sessionIDQName
         = new QName("", "sessionID");
    private static final QName stringTypeQName
         = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three string members; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName componentNameQName
         = new QName("", "componentName");
    private static final QName parameterNameQName
         = new QName("", "parameterName");
    private static final QName flagsQName
         = new QName("", "flags");
    private static final QName intTypeQName
         = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final int SESSION_ID_INDEX = 0;
    private static final int COMPONENT_NAME_INDEX = 1;
    private static final int PARAMETER_NAME_INDEX = 2;
    private static final int FLAGS_INDEX = 3;

    public EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both serializers are looked up under the SOAP encoding style, keyed by the Java type and the
     * schema type they must handle.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, 
            stringTypeQName);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            int.class, 
            intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct instance = new EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct();
        Object member = null;
        EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPBuilder sb = null;
        boolean isComplete = true;
        // Steps from the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty.
        reader.nextElementContent();
        // At most four children are read, one per pass. A repeated element still uses up a pass,
        // and its later value overwrites the earlier one. With, say, sessionID sent twice plus
        // three other children, the loop stops after four and the end-tag check below fails.
        for (int i = 0; i < 4; i++) {
            QName elementName = reader.getName();
            // Ending early leaves unread members at their defaults: null for the strings and 0 for
            // flags.
            if (reader.getState() == XMLReader.END)
                break;
            if (elementName.equals(sessionIDQName)) {
                member = stringSerializer.deserialize(sessionIDQName, reader, context);
                // A SOAPDeserializationState stands for a value that is not yet available; the
                // builder is created for the first such member only and reused for the others.
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPBuilder();
                    }
                    // Index 0 lets the builder's setMember fill sessionID later; the returned
                    // state replaces the one passed in.
                    state = registerWithMemberState(instance, state, member, 0, sb);
                    isComplete = false;
                } else
                    instance.setSessionID((java.lang.String)member);
                // Moves past this child so the next pass sees the following element or the end
                // tag.
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(componentNameQName)) {
                member = stringSerializer.deserialize(componentNameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 1, sb);
                    isComplete = false;
                } else
                    instance.setComponentName((java.lang.String)member);
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(parameterNameQName)) {
                member = stringSerializer.deserialize(parameterNameQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (sb == null) {
                        sb = new EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 2, sb);
                    isComplete = false;
                } else
                    instance.setParameterName((java.lang.String)member);
                reader.nextElementContent();
                continue;
            } else if (elementName.equals(flagsQName)) {
                // flags is unboxed at once and never deferred, which is why the builder has no
                // gate for its index.
                instance.setFlags(((java.lang.Integer)intSerializer.deserialize(flagsQName, reader, context)).intValue());
                reader.nextElementContent();
                continue;
            } else
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { flagsQName, elementName });
        }
        // Fails when the reader is not at the wrapper's end tag, for example after four children
        // with more still following.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state tells the framework that the struct is finished only once every
        // registered member has been filled.
        return isComplete
             ? instance
             : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct instance = (EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct instance = (EvlaLiaXMLDBPortType_FindParameterInfo2_RequestStruct) obj;
        stringSerializer.serialize(instance.getSessionID(),
            sessionIDQName,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getComponentName(),
            componentNameQName,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getParameterName(),
            parameterNameQName,
            null,
            writer,
            context);
        // Boxed because the int serializer takes an Object, matching the Integer it returns when
        // reading.
        intSerializer.serialize(
            new java.lang.Integer(instance.getFlags()),
            flagsQName,
            null,
            writer,
            context);
    }
}
