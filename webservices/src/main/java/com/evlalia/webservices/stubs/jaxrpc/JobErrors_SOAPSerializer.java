/*
 * Converts JobErrors to and from SOAP-encoded XML as two child elements, errors then componentIDs.
 * Both are handled by one string-array serializer, which initialize must fetch before any other
 * call. doDeserialize sets the members it can at once and hands unresolved ones to a
 * JobErrors_SOAPBuilder through registerWithMemberState, returning the pending state in that case.
 */
package com.evlalia.webservices.stubs.jaxrpc;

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

import javax.xml.namespace.QName;

public class JobErrors_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public JobErrors_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both element names have no namespace; the array type name is qualified by the service
     * namespace.
     */
    private static final QName ns1_errors_QNAME = new QName("", "errors");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_componentIDs_QNAME = new QName("", "componentIDs");
    /**
     * Must match the index constants in JobErrors_SOAPBuilder.
     */
    private static final int myERRORS_INDEX = 0;
    private static final int myCOMPONENTIDS_INDEX = 1;

    /**
     * Until this runs the serializer field is null, and both serialization and deserialization
     * would throw NullPointerException.
     */
    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
                (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String[].class,
                        ns3_ArrayOfstring_TYPE_QNAME);
    }

    /**
     * Each child is optional but must come in order: errors, then componentIDs. A missing one
     * stays null, so an empty struct yields a JobErrors with both arrays null. If componentIDs
     * comes before errors, the errors element is left unread and the END check sees its START.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        JobErrors instance = new
                JobErrors();
        Object member = null;
        JobErrors_SOAPBuilder memberState = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_errors_QNAME)) {
            member =
                    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
                            deserialize(
                                    ns1_errors_QNAME, reader, context);
            // A state object instead of a String[] means the array is not resolved yet. The lazily
            // made builder is registered for index 0 and the result is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new
                            JobErrors_SOAPBuilder();
                }
                state =
                        registerWithMemberState(instance, state, member,
                                myERRORS_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setErrors(
                        (String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_componentIDs_QNAME)) {
            member =
                    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
                            deserialize(
                                    ns1_componentIDs_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new
                            JobErrors_SOAPBuilder();
                }
                state =
                        registerWithMemberState(instance, state, member,
                                myCOMPONENTIDS_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setComponentIDs(
                        (String[]) member);
            }
            reader.nextElementContent();
        }
        // A leftover or out-of-order child leaves the reader at a START and fails this END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state if either array was deferred, and otherwise the filled
        // instance.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only rejects non-JobErrors arguments.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        JobErrors instance = (JobErrors) obj;
    }

    /**
     * Writes errors before componentIDs, the order doDeserialize requires.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        JobErrors instance = (JobErrors) obj;
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.
                getErrors(),
                ns1_errors_QNAME, null, writer, context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.
                getComponentIDs(),
                ns1_componentIDs_QNAME, null, writer, context);
    }
}
