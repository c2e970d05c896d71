/*
 * Reads and writes a ComponentInfo as a SOAP-encoded element whose five child elements come in a
 * fixed order: fullName, description, usage, comment, parameters. initialize must run before
 * either direction, because it fetches the string and ParameterInfo array serializers from the
 * registry, and both fields stay null until then. On reading, each member is optional but must
 * keep that order. A member whose value is not ready yet is registered with a
 * ComponentInfo_SOAPBuilder under its index, and the method then returns the deserialization state
 * instead of the instance. Writing emits all five members in the same order.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class ComponentInfo_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {
    /**
     * Member element names use the empty namespace, so an incoming child element must be
     * unqualified to match.
     */
    private static final QName fullNameQName = new QName("", "fullName");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName descriptionQName = new QName("", "description");
    private static final QName usageQName = new QName("", "usage");
    private static final QName commentQName = new QName("", "comment");
    private static final QName parametersQName = new QName("", "parameters");
    /**
     * Type name under which the ParameterInfo array serializer is looked up in initialize.
     */
    private static final QName arrayOfParameterInfoTypeQName = new QName("http://evlalia.com/soap", "ArrayOfParameterInfo");
    private CombinedSerializer parameterInfoArraySerializer;
    /**
     * These indices are the member numbers given to registerWithMemberState, and they must agree
     * with the case numbers in ComponentInfo_SOAPBuilder.setMember.
     */
    private static final int fullNameIndex = 0;
    private static final int descriptionIndex = 1;
    private static final int usageIndex = 2;
    private static final int commentIndex = 3;
    private static final int parametersIndex = 4;

    public ComponentInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style. The results are cast to CombinedSerializer, so the
     * registry must return that type or a ClassCastException follows.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
        this.parameterInfoArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ParameterInfo[].class, arrayOfParameterInfoTypeQName);
    }

    /**
     * Walks the children in a fixed order and checks each expected name only once. For example,
     * with children fullName then usage, fullName is read and description is skipped because the
     * current element is usage; usage is then read. An element that is out of order or unknown is
     * not consumed, and the reader stays on it when verifyReaderState runs.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Created before any member is read, so ready values can be set on it and pending ones can
        // be registered against it.
        ComponentInfo instance = new ComponentInfo();
        Object memberValue = null;
        // Created lazily when the first pending member appears; that one builder then serves every
        // pending member of this instance.
        ComponentInfo_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves from the ComponentInfo element onto its first child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(fullNameQName)) {
            memberValue = this.stringSerializer.deserialize(fullNameQName, reader, context);
            // A SOAPDeserializationState result means the member's value is not available yet.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                // Links the pending value to member index 0 and keeps the returned state. Setting
                // isComplete to false makes the method return that state.
                state = this.registerWithMemberState(instance, state, memberValue, 0, builder);
                isComplete = false;
            } else {
                instance.setFullName((String)memberValue);
            }
            // Steps past this member so that the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(descriptionQName)) {
            memberValue = this.stringSerializer.deserialize(descriptionQName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, memberValue, 1, builder);
                isComplete = false;
            } else {
                instance.setDescription((String)memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(usageQName)) {
            memberValue = this.stringSerializer.deserialize(usageQName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, memberValue, 2, builder);
                isComplete = false;
            } else {
                instance.setUsage((String)memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(commentQName)) {
            memberValue = this.stringSerializer.deserialize(commentQName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, memberValue, 3, builder);
                isComplete = false;
            } else {
                instance.setComment((String)memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(parametersQName)) {
            // The one member read with the array serializer; the other four use the string
            // serializer.
            memberValue = this.parameterInfoArraySerializer.deserialize(parametersQName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ComponentInfo_SOAPBuilder();
                }
                state = this.registerWithMemberState(instance, state, memberValue, 4, builder);
                isComplete = false;
            } else {
                instance.setParameters((ParameterInfo[])memberValue);
            }
            reader.nextElementContent();
        }
        // After the last optional member the reader must be in state 2; otherwise
        // verifyReaderState rejects the input.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the state if any member was pending, even when other members were already set on
        // the instance.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast still rejects an argument that is not a ComponentInfo.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ComponentInfo instance = (ComponentInfo)obj;
    }

    /**
     * The write order must match doDeserialize, because reading checks each name only once and in
     * sequence; a reordered member would be left unread.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ComponentInfo instance = (ComponentInfo)obj;
        this.stringSerializer.serialize(instance.getFullName(), fullNameQName, null, writer, context);
        this.stringSerializer.serialize(instance.getDescription(), descriptionQName, null, writer, context);
        this.stringSerializer.serialize(instance.getUsage(), usageQName, null, writer, context);
        this.stringSerializer.serialize(instance.getComment(), commentQName, null, writer, context);
        this.parameterInfoArraySerializer.serialize(instance.getParameters(), parametersQName, null, writer, context);
    }
}
