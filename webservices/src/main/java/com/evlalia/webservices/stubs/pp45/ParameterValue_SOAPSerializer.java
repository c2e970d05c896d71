/*
 * Converts a ParameterValue to and from a SOAP-encoded element holding an optional name string and
 * an optional values string array. initialize must run first, as it fetches the string serializer
 * and string-array serializer that all reading and writing use. Reading depends on order: each
 * child may appear at most once, name only before values, and any other layout fails at the
 * end-tag check. A member whose value is not ready is deferred through a builder, and the
 * deserialization state is returned in place of the object.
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

public class ParameterValue_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    // ---------------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------------

    private static final QName NAME_QNAME =
        new QName("", "name");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Both member serializers are set only by initialize and stay null before it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName VALUES_QNAME =
        new QName("", "values");
    /**
     * The string-array serializer is looked up by this QName in the service's namespace together
     * with String[].class.
     */
    private static final QName ARRAY_OF_STRING_TYPE_QNAME =
        new QName("http://evlalia.com/soap", "ArrayOfstring");
    private CombinedSerializer stringArraySerializer;


    /**
     * Indexes passed to registerWithMemberState along with the builder.
     */
    private static final int NAME_INDEX = 0;

    private static final int VALUES_INDEX = 1;

    // ---------------------------------------------------------------
    // Construction
    // ---------------------------------------------------------------

    public ParameterValue_SOAPSerializer(QName type, 
                                             boolean encodeType,
                                             boolean isNullable,
                                             String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // ---------------------------------------------------------------
    // Implementation of Initializable
    // ---------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);

        stringArraySerializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String[].class,
            ARRAY_OF_STRING_TYPE_QNAME);
    }

    // ---------------------------------------------------------------
    // Deserialization
    // ---------------------------------------------------------------

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        ParameterValue instance = new ParameterValue();
        Object memberValue = null;
        ParameterValue_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        reader.nextElementContent();

        // Zero or one name start element.
        QName elementName = reader.getName();
        // The name child is optional: only a start element called name is consumed; otherwise the
        // reader stays in place for the values check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME)) {
            memberValue = 
                stringSerializer.deserialize(
                NAME_QNAME, reader, context);
            // An unresolved name is deferred under NAME_INDEX through a builder created on first
            // need, and the local state is replaced by the one returned.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new ParameterValue_SOAPBuilder();
                }
                state = 
                    registerWithMemberState(
                        instance, state, memberValue,
                        NAME_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setName((String)memberValue);
            }
            reader.nextElementContent();
        }

        // Zero or one values start element.
        elementName = reader.getName();
        // values is read only after name. Example: children values then name give values here,
        // then the reader stops on name instead of the end tag, so verifyReaderState throws.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(VALUES_QNAME)) {
            memberValue = 
                stringArraySerializer.deserialize(
                VALUES_QNAME, reader, context);
            // A deferred values array reuses the builder that name may already have created.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new ParameterValue_SOAPBuilder();
                }
                state = 
                    registerWithMemberState(
                        instance, state, memberValue,
                        VALUES_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setValues((String[])memberValue);
            }
            reader.nextElementContent();
        }

        // Rejects anything left over, such as a repeated name or an unknown child, since the end
        // tag must come next.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: an empty element returns a complete ParameterValue whose members are as its
        // no-argument constructor left them.
        return (isComplete ? instance : state);
    }



    // ---------------------------------------------------------------
    // Serialization
    // ---------------------------------------------------------------

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast throws ClassCastException for any other type.
        ParameterValue instance_ =
            (ParameterValue)instance;

    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        ParameterValue instance_ =
            (ParameterValue)instance;

        // Both members are written, name before values, the order the reader requires; null
        // handling is left to each serializer.
        stringSerializer.
            serialize(instance_.getName(),
                      NAME_QNAME,
                      null,
                      writer, context);

        stringArraySerializer.
            serialize(instance_.getValues(),
                      VALUES_QNAME,
                      null,
                      writer, context);
    }

}
