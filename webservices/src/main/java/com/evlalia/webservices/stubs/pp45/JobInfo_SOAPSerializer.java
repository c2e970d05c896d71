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

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Serializes and deserializes instances of
 * {@link com.evlalia.webservices.stubs.pp45.JobInfo} in SOAP encoding.
 * The XML elements of this type are, in order:
 * <ul>
 *   <li> <b>jobID</b> (java.lang.String) </li>
 *   <li> <b>statusState</b> (int) </li>
 *   <li> <b>protocolName</b> (java.lang.String) </li>
 *   <li> <b>elapsedTime</b> (java.math.BigDecimal) </li>
 *   <li> <b>startDate</b> (java.util.Calendar) </li>
 *   <li> <b>endDate</b> (java.util.Calendar) </li>
 * </ul>
 * The type has no XML attributes.
 */

public class JobInfo_SOAPSerializer 
	extends ObjectSerializerBase
	implements Initializable {


  //////////////////////////////////////
  // *** REUSABLE DATA OBJECTS ***
  //////////////////////////////////////

    /* element name for jobID; xsd:string */
    private static final QName JOB_ID_QNAME = new QName("", "jobID");
    /**
     * jobID and protocolName share this type, so both use the one string serializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Only initialize sets this, and it holds the same for the other member serializers. Before
     * initialize runs they are null, so any serialize or deserialize call fails.
     */
    private CombinedSerializer stringSerializer;

    /* element name for statusState; xsd:int */
    private static final QName STATUS_STATE_QNAME = new QName("", "statusState");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    /* element name for protocolName; xsd:string */
    private static final QName PROTOCOL_NAME_QNAME = new QName("", "protocolName");

    /* element name for elapsedTime; xsd:decimal */
    private static final QName ELAPSED_TIME_QNAME = new QName("", "elapsedTime");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;

    /* element name for startDate; xsd:dateTime */
    private static final QName START_DATE_QNAME = new QName("", "startDate");
    /**
     * startDate and endDate both map to xsd:dateTime, so one calendar serializer handles the two
     * of them.
     */
    private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer calendarSerializer;

    /* element name for endDate; xsd:dateTime */
    private static final QName END_DATE_QNAME = new QName("", "endDate");

  //////////////////////////////////////
  // *** MEMBER VARIABLES ***
  //////////////////////////////////////

    /* member index for element "jobID" of class "java.lang.String" */
    private static final int JOB_ID_INDEX = 0;
    /* member index for element "statusState" of class "int" */
    private static final int STATUS_STATE_INDEX = 1;
    /* member index for element "protocolName" of class "java.lang.String" */
    private static final int PROTOCOL_NAME_INDEX = 2;
    /* member index for element "elapsedTime" of class "java.math.BigDecimal" */
    private static final int ELAPSED_TIME_INDEX = 3;
    /* member index for element "startDate" of class "java.util.Calendar" */
    private static final int START_DATE_INDEX = 4;
    /* member index for element "endDate" of class "java.util.Calendar" */
    private static final int END_DATE_INDEX = 5;


  //////////////////////////////////////
  // *** CONSTRUCTOR(s) ***
  //////////////////////////////////////

  /**
   * Constructs JobInfo_SOAPSerializer.
   *
   * @param type the XML type this serializer is associated with
   * @param encodeType whether to encode the XML type in the instance when serializing
   * @param isNullable whether the value may be null
   * @param encodingStyle the encoding style URI
   * @see ObjectSerializerBase
   */
  public JobInfo_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    // The base class keeps all four settings. This class adds only the cached member serializers,
    // and initialize fills those in.
    super(type, encodeType, isNullable, encodingStyle);
  }


  //////////////////////////////////////
  // *** INITIALIZE THIS SERIALIZER ***
  //////////////////////////////////////
   /**
   * Looks up and caches the member serializers from the registry:
   * <ul>
   *      <li> xsd:string for java.lang.String
   *      <li> xsd:int for int
   *      <li> xsd:decimal for java.math.BigDecimal
   *      <li> xsd:dateTime for java.util.Calendar
   * </ul>
   *
   * @param registry registry of SOAP encoding serializers
   */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
     // java.lang.String --> xsd:string
     stringSerializer = (CombinedSerializer)
       registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);

     // int --> xsd:int
     intSerializer = (CombinedSerializer)
       registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);

     // java.math.BigDecimal --> xsd:decimal
     decimalSerializer = (CombinedSerializer)
       registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);

     // java.util.Calendar --> xsd:dateTime
     calendarSerializer = (CombinedSerializer)
       registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);

  }


  //////////////////////////////////////
  // *** RUNTIME EXECUTION ***
  //////////////////////////////////////

    /**
     * Reads the child elements in order and sets them on a new JobInfo.
     * When a string member is not yet available (a multi-ref), it is registered
     * with a builder and the deserialization state is returned instead of the instance.
     *
     * @param state the state object for this instance
     * @param reader the reader positioned on the element to deserialize
     * @param context the deserialization context
     * @return the instance, or the deserialization state if a member is pending
     */
     public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
       // The instance is created before any child is read. Members whose values are not yet
       // available can then be registered against it and filled in later.
       Object instance = new JobInfo();
       // This stays true only while every member has been set directly. A single deferred member
       // makes the method return the state instead of the instance.
       boolean hasNewInstance = true;
       // The builder is created on the first deferred member and then shared by all the others, so
       // an instance has at most one builder.
       JobInfo_SOAPBuilder builder = null;
       Object member = null;

       /* Advance parser to first child */
       reader.nextElementContent();
       QName elename = null;
       // Each member is optional. If the current element is not the one a block expects, the block
       // is skipped and that field keeps its JobInfo default. The state is checked before the
       // name, so the closing tag is never compared.
       elename = reader.getName();
      /* Deserialize member jobID */
       if ((reader.getState() == XMLReader.START) && (elename.equals(JOB_ID_QNAME))) {
         // decode member and copy to java
         member = stringSerializer.deserialize(JOB_ID_QNAME, reader, context); 
           // A SOAPDeserializationState in place of a value means the string refers to an element
           // that has not been read yet.
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new JobInfo_SOAPBuilder();
             }
             // The returned state must replace the local one, because later registrations and the
             // final return build on it. JOB_ID_INDEX must equal the index that
             // JobInfo_SOAPBuilder.setMember expects.
             state = registerWithMemberState(instance, state, member, JOB_ID_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((JobInfo)instance).setJobID((java.lang.String )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       // Each block reads the next name for the block after it. The blocks must therefore stay in
       // element order, because an element that arrives before its block is reached is never
       // matched.
       elename = reader.getName();
       }
      /* Deserialize member statusState */
       if ((reader.getState() == XMLReader.START) && (elename.equals(STATUS_STATE_QNAME))) {
         // decode member and copy to java
         ((JobInfo)instance).setStatusState((Integer )intSerializer.deserialize(STATUS_STATE_QNAME, reader, context));

       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member protocolName */
       if ((reader.getState() == XMLReader.START) && (elename.equals(PROTOCOL_NAME_QNAME))) {
         // decode member and copy to java
         member = stringSerializer.deserialize(PROTOCOL_NAME_QNAME, reader, context); 
           if (member instanceof SOAPDeserializationState) {
             if (builder == null) {
               builder = new JobInfo_SOAPBuilder();
             }
             // This is the same registration as for jobID. Only the two string members can be
             // deferred; statusState, elapsedTime and the dates are always set directly.
             state = registerWithMemberState(instance, state, member, PROTOCOL_NAME_INDEX, builder);
             hasNewInstance = false;
           } else {
             ((JobInfo)instance).setProtocolName((java.lang.String )member);
           }
       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member elapsedTime */
       if ((reader.getState() == XMLReader.START) && (elename.equals(ELAPSED_TIME_QNAME))) {
         // decode member and copy to java
         ((JobInfo)instance).setElapsedTime((java.math.BigDecimal )decimalSerializer.deserialize(ELAPSED_TIME_QNAME, reader, context));

       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member startDate */
       if ((reader.getState() == XMLReader.START) && (elename.equals(START_DATE_QNAME))) {
         // decode member and copy to java
         ((JobInfo)instance).setStartDate((java.util.Calendar )calendarSerializer.deserialize(START_DATE_QNAME, reader, context));

       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }
      /* Deserialize member endDate */
       if ((reader.getState() == XMLReader.START) && (elename.equals(END_DATE_QNAME))) {
         // decode member and copy to java
         ((JobInfo)instance).setEndDate((java.util.Calendar )calendarSerializer.deserialize(END_DATE_QNAME, reader, context));

       /* advance to next XML item */
       reader.nextElementContent();
       elename = reader.getName();
       }

       // After the last optional member, the reader must be on this element's end tag. An unknown,
       // repeated or out-of-order child leaves it on a START, and this check throws.
       XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
       // Returning the state marks the object as incomplete. The builder sets the pending members
       // once their referenced values have been read.
       return (hasNewInstance ? instance : state);
     }

    /**
     * Writes the attributes of the instance; this type has none.
     *
     * @param     instance   The instance to serialize.
     * @param     writer     The XMLWriter to write in.
     * @param     context    The SOAPSerializationContext associated with this process.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      JobInfo objValue = (JobInfo)instance;
    }


    /**
     * Writes each member of the instance as a child element using its member serializer.
     *
     * @param     instance   The instance to serialize.
     * @param     writer     The XMLWriter to write in.
     * @param     context    The SOAPSerializationContext associated with this process.
     */
     
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A non-JobInfo argument throws ClassCastException here. Members are written in exactly the
      // order doDeserialize reads them, so reordering these calls produces XML that the reader
      // skips and then rejects at the end-tag check.
      JobInfo obj = (JobInfo)instance;

      // java.lang.String --> jobID
      stringSerializer.serialize(
          obj.getJobID(), 
          JOB_ID_QNAME, 
          null, 
          writer, 
          context);
      // int --> statusState
      intSerializer.serialize(
          new Integer(obj.getStatusState()),
          STATUS_STATE_QNAME, 
          null, 
          writer, 
          context);
      // java.lang.String --> protocolName
      stringSerializer.serialize(
          obj.getProtocolName(), 
          PROTOCOL_NAME_QNAME, 
          null, 
          writer, 
          context);
      // java.math.BigDecimal --> elapsedTime
      decimalSerializer.serialize(
          obj.getElapsedTime(), 
          ELAPSED_TIME_QNAME, 
          null, 
          writer, 
          context);
      // java.util.Calendar --> startDate
      calendarSerializer.serialize(
          obj.getStartDate(), 
          START_DATE_QNAME, 
          null, 
          writer, 
          context);
      // java.util.Calendar --> endDate
      calendarSerializer.serialize(
          obj.getEndDate(), 
          END_DATE_QNAME, 
          null, 
          writer, 
          context);
    }
}
