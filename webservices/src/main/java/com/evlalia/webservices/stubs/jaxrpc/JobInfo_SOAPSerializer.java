/*
 * Converts JobInfo objects to and from SOAP-encoded XML through six child elements: jobID,
 * statusState, protocolName, elapsedTime, startDate and endDate. initialize must run before any
 * reading or writing, since it fetches the string, int, decimal and dateTime serializers from the
 * registry. Reading walks the elements in a fixed order. Only the two string members can be
 * deferred through a JobInfo_SOAPBuilder; the int, decimal and date members are set directly.
 * Writing emits all six elements in the same order.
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

public class JobInfo_SOAPSerializer extends ObjectSerializerBase implements Initializable  {

	//-----------------------------------------------------------------------------

    private static final QName JOB_ID_QNAME = new QName("", "jobID");
    /**
     * Element names are unqualified, while the type names come from the XML Schema constants and
     * are used only in initialize.
     */
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final QName STATUS_STATE_QNAME = new QName("", "statusState");
    private static final QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * stringSerializer is shared by jobID and protocolName, and dateTimeCalendarSerializer by
     * startDate and endDate, so only four serializers are looked up for six members.
     */
    private CombinedSerializer intSerializer;

    private static final QName PROTOCOL_NAME_QNAME = new QName("", "protocolName");

    private static final QName ELAPSED_TIME_QNAME = new QName("", "elapsedTime");
    private static final QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;

    private static final QName START_DATE_QNAME = new QName("", "startDate");
    private static final QName DATE_TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer dateTimeCalendarSerializer;

    private static final QName END_DATE_QNAME = new QName("", "endDate");

	//-----------------------------------------------------------------------------

    public JobInfo_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        // Forwards the type name, type-encoding flag, nullability and encoding style to
        // ObjectSerializerBase, and does nothing else.
        super(type, encodeType, isNullable, encodingStyle);
    }

	//-----------------------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            STRING_TYPE_QNAME);

        // int.class is passed, yet the result is used with boxed Integer values on both the read
        // and write paths.
        intSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            INT_TYPE_QNAME);

        decimalSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal.class,
            DECIMAL_TYPE_QNAME);

        dateTimeCalendarSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Calendar.class,
            DATE_TIME_TYPE_QNAME);
    }


	//-----------------------------------------------------------------------------

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The instance is created first so deferred string members can be registered against it
        // while the remaining members are read.
        JobInfo instance = new JobInfo();
        Object member = null;
        JobInfo_SOAPBuilder builder = null;
        boolean isComplete = true;

        // reader is at element that encodes "this" instance
        reader.nextElementContent();

		QName elementName;

        // deserialize first member

        // element is at member 0
        elementName = reader.getName();
        // A missing or differently named element skips this member. jobID then keeps its default
        // value, and the next check is made against the same element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(JOB_ID_QNAME)) {
                
          member = stringSerializer.deserialize(JOB_ID_QNAME, reader, context);
          
          // Register the member with its builder.                    
          if (member instanceof SOAPDeserializationState) {
            if (builder == null)
              builder = new JobInfo_SOAPBuilder();
            // Records that jobID, index 0, is to be set through the builder later. state may be
            // replaced, so the returned value is kept.
            state = this.registerWithMemberState(
              instance, 
              state, 
              member,
              JOBID_INDEX,
              builder);
            isComplete = false;
          }
          else {
            instance.setJobID(
              (String)member);
          }

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 1
        elementName = reader.getName();
        // statusState is never registered with the builder. The decoded value is cast to Integer
        // and unboxed, so an absent element leaves the int at its default of 0.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STATUS_STATE_QNAME)) {
                
          Object returnValue =
            intSerializer.deserialize(STATUS_STATE_QNAME, reader, context);

          instance.setStatusState(((Integer)returnValue).intValue());

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 2
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(PROTOCOL_NAME_QNAME)) {
                
          member = stringSerializer.deserialize(PROTOCOL_NAME_QNAME, reader, context);
          
          // Register the member with its builder.                    
          if (member instanceof SOAPDeserializationState) {
            if (builder == null)
              builder = new JobInfo_SOAPBuilder();
            // protocolName uses index 2, matching JobInfo_SOAPBuilder, whose setMember accepts
            // only 0 and 2.
            state = this.registerWithMemberState(
              instance, 
              state, 
              member,
              PROTOCOLNAME_INDEX,
              builder);
            isComplete = false;
          }
          else {
            instance.setProtocolName(
              (String)member);
          }

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 3
        elementName = reader.getName();
        // The decimal result is cast and stored directly with no builder path, so an absent
        // element leaves elapsedTime unset.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ELAPSED_TIME_QNAME)) {
                
          Object returnValue =
            decimalSerializer.deserialize(ELAPSED_TIME_QNAME, reader, context);

          // schema type is not primitive so set the return value directly
          instance.setElapsedTime((java.math.BigDecimal)returnValue);

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 4
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(START_DATE_QNAME)) {
                
          Object returnValue =
            dateTimeCalendarSerializer.deserialize(START_DATE_QNAME, reader, context);

          // schema type is not primitive so set the return value directly
          instance.setStartDate((java.util.Calendar)returnValue);

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 5
        elementName = reader.getName();
        // Reuses the dateTime serializer from startDate. Swapping the startDate and endDate
        // elements in the input would skip both, because each check expects its own name at that
        // position.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(END_DATE_QNAME)) {
                
          Object returnValue =
            dateTimeCalendarSerializer.deserialize(END_DATE_QNAME, reader, context);

          // schema type is not primitive so set the return value directly
          instance.setEndDate((java.util.Calendar)returnValue);

          reader.nextElementContent();
        }

        // End member content

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the deserialization state when jobID or protocolName is still pending, and the
        // populated JobInfo otherwise.
        return (isComplete) ? (java.lang.Object)instance : (java.lang.Object)state;
    }

	//-----------------------------------------------------------------------------

    public void doSerializeAttributes(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written for JobInfo. The cast only enforces the argument type.
        JobInfo instance_ = (JobInfo) instance;
    }

	//-----------------------------------------------------------------------------

    public void doSerializeInstance(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        JobInfo instance_ = (JobInfo) instance;
        
        stringSerializer.serialize(instance_.getJobID(), JOB_ID_QNAME, null, writer, context);

        // The primitive statusState is boxed into an Integer so the int serializer receives an
        // object. It is always written, even when it was never set and so holds 0.
        intSerializer.serialize(new java.lang.Integer(instance_.getStatusState()), STATUS_STATE_QNAME, null, writer, context);

        stringSerializer.serialize(instance_.getProtocolName(), PROTOCOL_NAME_QNAME, null, writer, context);

        decimalSerializer.serialize(instance_.getElapsedTime(), ELAPSED_TIME_QNAME, null, writer, context);

        dateTimeCalendarSerializer.serialize(instance_.getStartDate(), START_DATE_QNAME, null, writer, context);

        // The element order here must stay identical to the reading order in doDeserialize.
        dateTimeCalendarSerializer.serialize(instance_.getEndDate(), END_DATE_QNAME, null, writer, context);
        
    }

	//-----------------------------------------------------------------------------

    private static final int JOBID_INDEX = 0;
    /**
     * Only JOBID_INDEX and PROTOCOLNAME_INDEX are passed to registerWithMemberState. The other
     * indexes mirror the element positions.
     */
    private static final int STATUSSTATE_INDEX = 1;
    private static final int PROTOCOLNAME_INDEX = 2;
    private static final int ELAPSEDTIME_INDEX = 3;
    private static final int STARTDATE_INDEX = 4;
    private static final int ENDDATE_INDEX = 5;
}
