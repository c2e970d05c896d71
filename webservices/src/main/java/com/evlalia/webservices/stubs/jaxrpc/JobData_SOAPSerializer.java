/*
 * Converts JobData to and from SOAP-encoded XML as six child elements in a fixed order: time,
 * numOutsTrue, numOutsFalse, componentStatusFlags, componentIDs, statusState. initialize must run
 * first to fetch the int, int-array and string-array serializers from the registry, and
 * doDeserialize and doSerializeInstance delegate each element to one of them. When an array member
 * cannot be resolved yet, doDeserialize records it through a lazily created JobData_SOAPBuilder
 * and returns the pending deserialization state instead of the instance.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class JobData_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public JobData_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Child element names carry no namespace; only the two array type names, ArrayOfint and
     * ArrayOfstring, are qualified by the service namespace.
     */
    private static final QName ns1_time_QNAME = new QName("", "time");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_numOutsTrue_QNAME = new QName("", "numOutsTrue");
    private static final QName ns3_ArrayOfint_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfint");
    private CombinedSerializer ns3_myns3_ArrayOfint__intArray_SOAPSerializer1;
    private static final QName ns1_numOutsFalse_QNAME = new QName("", "numOutsFalse");
    private static final QName ns1_componentStatusFlags_QNAME = new QName("", "componentStatusFlags");
    private static final QName ns1_componentIDs_QNAME = new QName("", "componentIDs");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_statusState_QNAME = new QName("", "statusState");
    /**
     * Member indices passed to registerWithMemberState. They must equal the constants in
     * JobData_SOAPBuilder, whose setMember switches on the same numbers.
     */
    private static final int myTIME_INDEX = 0;
    private static final int myNUMOUTSTRUE_INDEX = 1;
    private static final int myNUMOUTSFALSE_INDEX = 2;
    private static final int myCOMPONENTSTATUSFLAGS_INDEX = 3;
    private static final int myCOMPONENTIDS_INDEX = 4;
    private static final int mySTATUSSTATE_INDEX = 5;

    /**
     * Fills the three serializer fields, each looked up by the SOAP encoding style, the Java class
     * and the XML type name. Until this runs those fields are null, and any serialize or
     * deserialize call here would throw NullPointerException. The one int-array serializer is
     * shared by numOutsTrue, numOutsFalse and componentStatusFlags.
     */
    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__int__int_Int_Serializer =
                (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        ns2_int_TYPE_QNAME);
        ns3_myns3_ArrayOfint__intArray_SOAPSerializer1 =
                (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int[].class,
                        ns3_ArrayOfint_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
                (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String[].class,
                        ns3_ArrayOfstring_TYPE_QNAME);
    }

    /**
     * Reads the elements in the order serialization writes them; each one is optional, but only in
     * that order. A missing element leaves its default (0 for ints, null for arrays) in the fresh
     * JobData. For example, with time absent and numOutsTrue first, the time check fails without
     * consuming anything, and the next check reads numOutsTrue.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        JobData instance = new
                JobData();
        Object member = null;
        JobData_SOAPBuilder memberState = null;
        boolean isComplete = true;
        // Advances past the struct's start tag to the first child element, or to the END if there
        // is none.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_time_QNAME)) {
            // Int members are unwrapped from Integer on the spot and have no deferred path.
            instance.setTime(((Integer)
                    ns2_myns2__int__int_Int_Serializer.
                            deserialize(
                                    ns1_time_QNAME, reader, context)).intValue());
            // Moves past the consumed element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_numOutsTrue_QNAME)) {
            member =
                    ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.
                            deserialize(
                                    ns1_numOutsTrue_QNAME, reader, context);
            // A SOAPDeserializationState in place of an int[] means the array value is not
            // resolved yet. The member is then registered under its index and the struct is marked
            // incomplete, rather than the field being set.
            if (member instanceof SOAPDeserializationState) {
                // The builder is created at most once and reused for every deferred member of this
                // instance.
                if (memberState == null) {
                    memberState = new
                            JobData_SOAPBuilder();
                }
                // The state returned here replaces the incoming one, and it is what the method
                // returns when isComplete is false.
                state =
                        registerWithMemberState(instance, state, member,
                                myNUMOUTSTRUE_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setNumOutsTrue(
                        (int[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_numOutsFalse_QNAME)) {
            member =
                    ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.
                            deserialize(
                                    ns1_numOutsFalse_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new
                            JobData_SOAPBuilder();
                }
                state =
                        registerWithMemberState(instance, state, member,
                                myNUMOUTSFALSE_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setNumOutsFalse(
                        (int[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_componentStatusFlags_QNAME)) {
            member =
                    ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.
                            deserialize(
                                    ns1_componentStatusFlags_QNAME, reader,
                                    context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new
                            JobData_SOAPBuilder();
                }
                state =
                        registerWithMemberState(instance, state, member,
                                myCOMPONENTSTATUSFLAGS_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setComponentStatusFlags(
                        (int[]) member);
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
                            JobData_SOAPBuilder();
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
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_statusState_QNAME)) {
            instance.setStatusState(((Integer)
                    ns2_myns2__int__int_Int_Serializer.
                            deserialize(
                                    ns1_statusState_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // An extra or out-of-order child leaves the reader at a START, not the END this check
        // expects. For example, if statusState comes before time, the last check reads statusState
        // and the later time element is left over.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the JobData itself only when every member was set inline; otherwise it returns
        // the pending state that holds the deferred members.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only makes a non-JobData argument fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        JobData instance = (JobData) obj;
    }

    /**
     * Writes the six members in the exact order doDeserialize checks for them. Reordering these
     * calls would leave elements unread on the way back in and fail the final END check. Each int
     * is boxed for the int serializer, and each array is passed as held.
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        JobData instance = (JobData) obj;
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.
                getTime()),
                ns1_time_QNAME, null, writer, context);
        ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.
                getNumOutsTrue(),
                ns1_numOutsTrue_QNAME, null, writer, context);
        ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.
                getNumOutsFalse(),
                ns1_numOutsFalse_QNAME, null, writer, context);
        ns3_myns3_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.
                getComponentStatusFlags(),
                ns1_componentStatusFlags_QNAME, null, writer, context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.
                getComponentIDs(),
                ns1_componentIDs_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.
                getStatusState()),
                ns1_statusState_QNAME, null, writer, context);
    }
}
