/*
 * Holds a partly deserialized ParameterInfo and fills in members whose SOAP values were still
 * pending. The object arrives through setInstance, and each resolved value comes through setMember
 * with its index, which writes it straight into that object. Eight indexes, 0 to 7, are defined;
 * the booleans at 4 and 5 are never deferred. Unlike ParameterInfo2_SOAPBuilder, values and
 * legalValues sit at 6 and 7, so indexes cannot be reused between the two builders.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterInfo_SOAPBuilder implements SOAPInstanceBuilder {
	private ParameterInfo _instance;
	private String name;
	private String help;
	private String type;
	private String _class;
	private boolean required;
	private boolean multipleSelect;
	private String[] values;
	private String[] legalValues;
	/**
	 * These numbers must match the ones the ParameterInfo serializer passes when it registers a
	 * pending value.
	 */
	private static final int NAME_INDEX = 0;
	private static final int HELP_INDEX = 1;
	private static final int TYPE_INDEX = 2;
	private static final int CLASS_INDEX = 3;
	private static final int REQUIRED_INDEX = 4;
	private static final int MULTIPLE_SELECT_INDEX = 5;
	private static final int VALUES_INDEX = 6;
	private static final int LEGAL_VALUES_INDEX = 7;

	public void setName(String name) {
		this.name = name;
	}

	public void setHelp(String help) {
		this.help = help;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void set_class(String _class) {
		this._class = _class;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public void setMultipleSelect(boolean multipleSelect) {
		this.multipleSelect = multipleSelect;
	}

	public void setValues(String[] values) {
		this.values = values;
	}

	public void setLegalValues(String[] legalValues) {
		this.legalValues = legalValues;
	}

	// Only the reference-typed members can be deferred; primitive members are rejected.
	public int memberGateType(int index) {
		// The same gate code 6 is returned for the six reference indexes; 4, 5 and any other
		// number throw IllegalArgumentException.
		switch (index) {
		case NAME_INDEX:
			return 6;

		case HELP_INDEX:
			return 6;

		case TYPE_INDEX:
			return 6;

		case CLASS_INDEX:
			return 6;

		case VALUES_INDEX:
			return 6;

		case LEGAL_VALUES_INDEX:
			return 6;

		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds nothing: the object that setMember fills comes only from setInstance.
	 */
	public void construct() {
	}

	/**
	 * setInstance must have been called first. For example, index 7 with a String[] calls
	 * setLegalValues. A wrong type raises ClassCastException, which passes through unchanged,
	 * while checked exceptions are wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
			case NAME_INDEX:
				_instance.setName((String) value);
				return;

			case HELP_INDEX:
				_instance.setHelp((String) value);
				return;

			case TYPE_INDEX:
				_instance.setType((String) value);
				return;

			case CLASS_INDEX:
				_instance.set_class((String) value);
				return;

			case VALUES_INDEX:
				_instance.setValues((String[]) (String[]) value);
				return;

			case LEGAL_VALUES_INDEX:
				_instance.setLegalValues((String[]) (String[]) value);
				return;

			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		// The cast ties the builder to ParameterInfo, so any other object fails here.
		this._instance = (ParameterInfo) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}
