/*
 * Converts a ParameterInfo2 to and from SOAP-encoded XML as ten child elements in fixed order:
 * four strings, three booleans, then three string arrays. initialize must be called first to fetch
 * the string, boolean and string-array serializers from the type registry. doDeserialize reads
 * each element if present and skips absent ones. It returns the filled object or, if a string or
 * array value is still pending, the deserialization state with a ParameterInfo2_SOAPBuilder that
 * applies the value later by index. doSerializeInstance writes all ten elements in the order
 * doDeserialize expects.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ParameterInfo2_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * The element names have an empty namespace. A child that carries a namespace URI never
	 * matches any check, so it stays current and is rejected at the end-tag check.
	 */
	private static final QName nameQName = new QName("", "name");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName helpQName = new QName("", "help");
	private static final QName typeQName = new QName("", "type");
	private static final QName classQName = new QName("", "class");
	private static final QName requiredQName = new QName("", "required");
	private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer booleanSerializer;
	private static final QName multipleSelectQName = new QName("", "multipleSelect");
	private static final QName implementationQName = new QName("", "implementation");
	private static final QName membersQName = new QName("", "members");
	/**
	 * Unlike the string and boolean types, the array type is named in the service's own namespace,
	 * and initialize looks up the String[] serializer with this name.
	 */
	private static final QName arrayOfStringTypeQName = new QName("http://evlalia.com/soap", "ArrayOfstring");
	private CombinedSerializer stringArraySerializer;
	private static final QName valuesQName = new QName("", "values");
	private static final QName legalValuesQName = new QName("", "legalValues");
	/**
	 * The indexes follow element order and must match ParameterInfo2_SOAPBuilder, which dispatches
	 * deferred values on the same numbers.
	 */
	private static final int NAME_INDEX = 0;
	private static final int HELP_INDEX = 1;
	private static final int TYPE_INDEX = 2;
	private static final int CLASS_INDEX = 3;
	private static final int REQUIRED_INDEX = 4;
	private static final int MULTIPLE_SELECT_INDEX = 5;
	private static final int IMPLEMENTATION_INDEX = 6;
	private static final int MEMBERS_INDEX = 7;
	private static final int VALUES_INDEX = 8;
	private static final int LEGAL_VALUES_INDEX = 9;

	public ParameterInfo2_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Must complete before any serialize or deserialize call, because all three serializer fields
	 * stay null until then.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
		booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
		stringArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, arrayOfStringTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		ParameterInfo2 instance = new ParameterInfo2();
		boolean instanceComplete = true;
		Object member = null;
		ParameterInfo2_SOAPBuilder memberState = null;
 
		// Moves from the start tag of ParameterInfo2 to its first child; reader state 1 means a
		// start tag.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Each check matches only the next expected name, so elements must appear in this order. A
		// missing element leaves its field at whatever new ParameterInfo2() set.
		if ((reader.getState() == 1) && (elementName.equals(nameQName))) {
			member = stringSerializer.deserialize(nameQName, reader, context);
			// A pending value is registered under its index with one shared builder, created on
			// first need, and the object is marked incomplete.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new ParameterInfo2_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, NAME_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setName((String)member);
			}
			reader.nextElementContent();
		}

		// Example: with children name, required, members, the name block reads name. The help,
		// type and class checks then see required and skip. required is read, multipleSelect and
		// implementation skip, and members is read. values and legalValues then see the end tag,
		// so those five skipped fields keep their defaults.
		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(helpQName))) {
			member = stringSerializer.deserialize(helpQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new ParameterInfo2_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, HELP_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setHelp((String)member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(typeQName))) {
			member = stringSerializer.deserialize(typeQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new ParameterInfo2_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, TYPE_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setType((String)member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(classQName))) {
			member = stringSerializer.deserialize(classQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new ParameterInfo2_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, CLASS_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.set_class((String)member);
			}
			reader.nextElementContent();
		}

		// Booleans are applied at once with no deferral branch, which matches the builder
		// rejecting indexes 4 to 6. The result is cast to Boolean and unboxed into the setter.
		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(requiredQName))) {
			member = booleanSerializer.deserialize(requiredQName, reader, context);
			instance.setRequired(((Boolean) member));
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(multipleSelectQName))) {
			member = booleanSerializer.deserialize(multipleSelectQName, reader, context);
			instance.setMultipleSelect(((Boolean) member));
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(implementationQName))) {
			member = booleanSerializer.deserialize(implementationQName, reader, context);
			instance.setImplementation(((Boolean) member));
			reader.nextElementContent();
		}

		// The three arrays take the same deferral path as the strings, since an array value can
		// also come back as a pending state.
		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(membersQName))) {
			member = stringArraySerializer.deserialize(membersQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new ParameterInfo2_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, MEMBERS_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setMembers((String[]) (String[]) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(valuesQName))) {
			member = stringArraySerializer.deserialize(valuesQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new ParameterInfo2_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, VALUES_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setValues((String[]) (String[]) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == 1) && (elementName.equals(legalValuesQName))) {
			member = stringArraySerializer.deserialize(legalValuesQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new ParameterInfo2_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, LEGAL_VALUES_INDEX, memberState);
				instanceComplete = false;
			} else {
				instance.setLegalValues((String[]) (String[]) member);
			}
			reader.nextElementContent();
		}

		// Requires the end tag (state 2). For example, if values came before members, the members
		// check skips and values is read. legalValues then sees members, so members is still
		// current here and is rejected.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
		// The caller gets the object only if nothing was deferred; otherwise it gets the state,
		// which completes the object once the pending values resolve.
		return instanceComplete ? (Object) instance : state;
	}

	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		// Writes no attributes; the cast only checks the type of obj.
		ParameterInfo2 instance = (ParameterInfo2) obj;
	}

	public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		ParameterInfo2 instance = (ParameterInfo2) obj;
		// Every element is written, including null strings and arrays, in the same order
		// doDeserialize reads them.
		stringSerializer.serialize(instance.getName(), nameQName, null, writer, context);
		stringSerializer.serialize(instance.getHelp(), helpQName, null, writer, context);
		stringSerializer.serialize(instance.getType(), typeQName, null, writer, context);
		stringSerializer.serialize(instance.get_class(), classQName, null, writer, context);
		// The primitive flags are boxed because the serializer takes objects.
		booleanSerializer.serialize(new Boolean(instance.isRequired()), requiredQName, null, writer, context);
		booleanSerializer.serialize(new Boolean(instance.isMultipleSelect()), multipleSelectQName, null, writer, context);
		booleanSerializer.serialize(new Boolean(instance.isImplementation()), implementationQName, null, writer, context);
		stringArraySerializer.serialize(instance.getMembers(), membersQName, null, writer, context);
		stringArraySerializer.serialize(instance.getValues(), valuesQName, null, writer, context);
		stringArraySerializer.serialize(instance.getLegalValues(), legalValuesQName, null, writer, context);
	}
}
