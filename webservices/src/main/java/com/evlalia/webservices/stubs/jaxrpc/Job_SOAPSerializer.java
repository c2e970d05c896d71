/*
 * Converts a Job to and from SOAP-encoded XML with two string child elements, jobID then
 * jobHostEndPoint. initialize must run first, because it fetches the string serializer from the
 * type registry. doDeserialize reads the elements in that fixed order. It returns either a filled
 * Job or, when a value is still pending, the deserialization state paired with a Job_SOAPBuilder
 * that applies the value later. doSerializeInstance writes both elements in the same order, so
 * what one side writes the other side reads back.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Job_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * The index constants below pair each element with the slot number passed to
	 * registerWithMemberState when its value is deferred.
	 */
	private static final QName jobIdQName = new QName("", "jobID");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs, and both directions use it for both elements, so serializing or
	 * deserializing before initialize fails with a NullPointerException.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName jobHostEndPointQName = new QName("", "jobHostEndPoint");
	private static final int JOB_ID_INDEX = 0;
	private static final int JOB_HOST_END_POINT_INDEX = 1;

	public Job_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// Looks up the serializer registered for java.lang.String under the SOAP encoding
		// namespace and the XML Schema string type.
		stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		Job instance = new Job();
		boolean instanceComplete = true;
		Object member = null;
		Job_SOAPBuilder memberState = null;
 
		// Moves from the Job's start tag to its first child; reader state 1 means the reader is on
		// a start tag.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Each element is optional but must come in this order. If jobHostEndPoint came first,
		// this test fails and that element is read by the next block. The trailing jobID is then
		// still current at the end-tag check, which rejects it.
		if ((reader.getState() == 1) && (elementName.equals(jobIdQName))) {
			member = stringSerializer.deserialize(jobIdQName, reader, context);
			// A SOAPDeserializationState comes back when the value is not yet available, for
			// example a reference to an element later in the message. The value is then recorded
			// under its index, and the Job is reported as incomplete instead of being set now.
			if (member instanceof SOAPDeserializationState) {
				// One builder is created on first need and shared by both deferred members.
				if (memberState == null)
					memberState = new Job_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, JOB_ID_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setJobID((String)member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(jobHostEndPointQName))) {
			member = stringSerializer.deserialize(jobHostEndPointQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new Job_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, JOB_HOST_END_POINT_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setJobHostEndPoint((String)member);
			}
			reader.nextElementContent();
		}

		// Requires the reader to be on the Job's end tag (state 2), so an unknown or out-of-order
		// child element is rejected here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
		// The caller gets the Job itself only when nothing was deferred; otherwise it gets the
		// state, through which the Job is completed later.
		return instanceComplete ? (Object) instance : state;
	}

	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		// Writes no attributes; the cast only checks that obj is a Job.
		Job instance = (Job) obj;
	}

	public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		Job instance = (Job) obj;
		// Both elements are written even when a getter returns null, in the order doDeserialize
		// reads them.
		stringSerializer.serialize(instance.getJobID(), jobIdQName, null, writer, context);
		stringSerializer.serialize(instance.getJobHostEndPoint(), jobHostEndPointQName, null, writer, context);
	}
}
