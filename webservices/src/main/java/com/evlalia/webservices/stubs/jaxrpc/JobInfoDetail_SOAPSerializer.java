/*
 * Converts JobInfoDetail objects to and from SOAP-encoded XML through five child elements: info,
 * protocolXML, runErrors, runData and runResults. initialize must run first because it fetches the
 * member serializers from the type-mapping registry, and both directions use those serializers.
 * Reading walks the members in one fixed order. A member that is still a forward reference is
 * handed to a JobInfoDetail_SOAPBuilder so it can be set later, and in that case a
 * SOAPDeserializationState is returned instead of the object. Writing emits the same five elements
 * in the same order.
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

public class JobInfoDetail_SOAPSerializer extends ObjectSerializerBase implements Initializable  {

	//-----------------------------------------------------------------------------

    private static final QName INFO_QNAME = new QName("", "info");
    private static final QName JOB_INFO_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobInfo");
    private CombinedSerializer jobInfoSerializer;

    private static final QName PROTOCOL_XML_QNAME = new QName("", "protocolXML");
    /**
     * protocolXML travels as XML Schema base64Binary, so on the Java side it is a byte array
     * rather than a parsed document.
     */
    private static final QName BASE64_BINARY_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer byteArraySerializer;

    private static final QName RUN_ERRORS_QNAME = new QName("", "runErrors");
    private static final QName JOB_ERRORS_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobErrors");
    private CombinedSerializer jobErrorsSerializer;

    private static final QName RUN_DATA_QNAME = new QName("", "runData");
    private static final QName JOB_DATA_TYPE_QNAME = new QName("http://evlalia.com/soap", "JobData");
    private CombinedSerializer jobDataSerializer;

    private static final QName RUN_RESULTS_QNAME = new QName("", "runResults");
    private static final QName ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME = new QName("http://evlalia.com/soap", "ArrayOfNameValuePair");
    private CombinedSerializer nameValuePairArraySerializer;

	//-----------------------------------------------------------------------------

    public JobInfoDetail_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        // Passes the type name, type-encoding flag, nullability and encoding style straight to
        // ObjectSerializerBase, and sets up nothing else.
        super(type, encodeType, isNullable, encodingStyle);
    }

	//-----------------------------------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Every lookup uses the SOAP 1.1 encoding style URI. Calling doSerializeInstance or
        // doDeserialize before this method ends in a NullPointerException on the still-null
        // serializer fields.
        jobInfoSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.jaxrpc.JobInfo.class,
            JOB_INFO_TYPE_QNAME);

		byteArraySerializer = (CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			byte[].class,
			BASE64_BINARY_TYPE_QNAME);

        jobErrorsSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.jaxrpc.JobErrors.class,
            JOB_ERRORS_TYPE_QNAME);

        jobDataSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.jaxrpc.JobData.class,
            JOB_DATA_TYPE_QNAME);

        nameValuePairArraySerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.evlalia.webservices.stubs.jaxrpc.NameValuePair[].class,
            ARRAY_OF_NAME_VALUE_PAIR_TYPE_QNAME);
    }


	//-----------------------------------------------------------------------------

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The target object exists before any member is read, so forward references can be
        // registered against it and filled in after this method returns.
        JobInfoDetail instance = new JobInfoDetail();
        Object member = null;
        // The builder is created lazily, only when a member comes back unresolved. One builder is
        // then shared by every deferred member of this instance.
        JobInfoDetail_SOAPBuilder builder = null;
        // Stays true only if each member present resolved immediately. A single deferred member
        // makes the method return the deserialization state instead of the object.
        boolean isComplete = true;

        // reader is at element that encodes "this" instance
        reader.nextElementContent();

		QName elementName;

        // deserialize first member

        // element is at member 0
        elementName = reader.getName();
        // Every member is optional. If the current element is not a start tag with this exact
        // name, the member is skipped and keeps its default value.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INFO_QNAME)) {
                
          // The result is either the finished JobInfo or a SOAPDeserializationState when the
          // element references a multi-ref value that has not been read yet.
          member = jobInfoSerializer.deserialize(INFO_QNAME, reader, context);
          
          // Register the member with its builder.                    
          if (member instanceof SOAPDeserializationState) {
            if (builder == null)
              builder = new JobInfoDetail_SOAPBuilder();
            // Records that member 0 must be set through the builder once its value resolves. state
            // is reassigned because the call can return a different state object than the one
            // passed in.
            state = this.registerWithMemberState(
              instance, 
              state, 
              member,
              INFO_INDEX,
              builder);
            isComplete = false;
          }
          else {
            instance.setInfo(
              (com.evlalia.webservices.stubs.jaxrpc.JobInfo)member);
          }

          // Moves the reader past this member's end tag to the next element, so the check below
          // sees the following member.
          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 1
        elementName = reader.getName();
        // Members are matched strictly in sequence. For example, if runErrors came before
        // protocolXML, the protocolXML check and every later check would fail, and the end-state
        // check would then reject the element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(PROTOCOL_XML_QNAME)) {
                
          member = byteArraySerializer.deserialize(PROTOCOL_XML_QNAME, reader, context);
          
          // Register the member with its builder.                    
          if (member instanceof SOAPDeserializationState) {
            if (builder == null)
              builder = new JobInfoDetail_SOAPBuilder();
            // Index 1 is the position the builder uses to know which member this deferred value
            // belongs to.
            state = this.registerWithMemberState(
              instance, 
              state, 
              member,
              PROTOCOLXML_INDEX,
              builder);
            isComplete = false;
          }
          else {
            instance.setProtocolXML(
              (byte[])member);
          }

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 2
        elementName = reader.getName();
        // For example, if info resolved but runErrors is a forward reference, one builder is
        // created here, isComplete becomes false, and runData and runResults can still be set
        // directly on the instance.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(RUN_ERRORS_QNAME)) {
                
          member = jobErrorsSerializer.deserialize(RUN_ERRORS_QNAME, reader, context);
          
          // Register the member with its builder.                    
          if (member instanceof SOAPDeserializationState) {
            if (builder == null)
              builder = new JobInfoDetail_SOAPBuilder();
            state = this.registerWithMemberState(
              instance, 
              state, 
              member,
              RUNERRORS_INDEX,
              builder);
            isComplete = false;
          }
          else {
            instance.setRunErrors(
              (com.evlalia.webservices.stubs.jaxrpc.JobErrors)member);
          }

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 3
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(RUN_DATA_QNAME)) {
                
          member = jobDataSerializer.deserialize(RUN_DATA_QNAME, reader, context);
          
          // Register the member with its builder.                    
          if (member instanceof SOAPDeserializationState) {
            if (builder == null)
              builder = new JobInfoDetail_SOAPBuilder();
            state = this.registerWithMemberState(
              instance, 
              state, 
              member,
              RUNDATA_INDEX,
              builder);
            isComplete = false;
          }
          else {
            instance.setRunData(
              (com.evlalia.webservices.stubs.jaxrpc.JobData)member);
          }

          reader.nextElementContent();
        }

        // deserialize next member

        // element is at member 4
        elementName = reader.getName();
        // runResults is an encoded array of NameValuePair. Its serializer can also defer, so it
        // follows the same registration path as the other complex members.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(RUN_RESULTS_QNAME)) {
                
          member = nameValuePairArraySerializer.deserialize(RUN_RESULTS_QNAME, reader, context);
          
          // Register the member with its builder.                    
          if (member instanceof SOAPDeserializationState) {
            if (builder == null)
              builder = new JobInfoDetail_SOAPBuilder();
            state = this.registerWithMemberState(
              instance, 
              state, 
              member,
              RUNRESULTS_INDEX,
              builder);
            isComplete = false;
          }
          else {
            instance.setRunResults(
              (com.evlalia.webservices.stubs.jaxrpc.NameValuePair[])member);
          }

          reader.nextElementContent();
        }

        // End member content

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returning the state lets the framework finish the object once all referenced values are
        // known. Otherwise the fully populated instance is returned.
        return (isComplete) ? (java.lang.Object)instance : (java.lang.Object)state;
    }

	//-----------------------------------------------------------------------------

    public void doSerializeAttributes(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // JobInfoDetail has no attributes, so nothing is written. The cast only rejects an
        // argument of the wrong type with a ClassCastException.
        JobInfoDetail instance_ = (JobInfoDetail) instance;
    }

	//-----------------------------------------------------------------------------

    public void doSerializeInstance(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writing order must match the order doDeserialize expects, because the reader accepts
        // members only in this sequence.
        JobInfoDetail instance_ = (JobInfoDetail) instance;
        
        // null is passed as the type name for every member, and each member is written even when
        // its getter returns null, leaving null handling to that member's serializer.
        jobInfoSerializer.serialize(instance_.getInfo(), INFO_QNAME, null, writer, context);

        byteArraySerializer.serialize(instance_.getProtocolXML(), PROTOCOL_XML_QNAME, null, writer, context);

        jobErrorsSerializer.serialize(instance_.getRunErrors(), RUN_ERRORS_QNAME, null, writer, context);

        jobDataSerializer.serialize(instance_.getRunData(), RUN_DATA_QNAME, null, writer, context);

        nameValuePairArraySerializer.serialize(instance_.getRunResults(), RUN_RESULTS_QNAME, null, writer, context);
        
    }

	//-----------------------------------------------------------------------------

    private static final int INFO_INDEX = 0;
    /**
     * Indexes 0 to 4 follow the element order and are what registerWithMemberState passes to the
     * builder to identify the deferred member.
     */
    private static final int PROTOCOLXML_INDEX = 1;
    private static final int RUNERRORS_INDEX = 2;
    private static final int RUNDATA_INDEX = 3;
    private static final int RUNRESULTS_INDEX = 4;
}
