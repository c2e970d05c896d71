/*
 * Holds a partly deserialized ParameterInfo2 and fills in members whose SOAP values were still
 * pending when its serializer read them. The object arrives through setInstance. Each resolved
 * value later arrives through setMember with its element index and is written straight into that
 * object. Only the seven string and string-array members use this route; the booleans at indexes 4
 * to 6 never do. The private fields and their setters keep separate copies that setMember does not
 * touch.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterInfo2_SOAPBuilder implements SOAPInstanceBuilder {
	private ParameterInfo2 _instance;
	private String name;
	private String help;
	private String type;
	private String _class;
	private boolean required;
	private boolean multipleSelect;
	private boolean implementation;
	private String[] members;
	private String[] values;
	private String[] legalValues;
	/**
	 * These indexes must stay equal to those in ParameterInfo2_SOAPSerializer, because a value
	 * registered there under an index is dispatched by that same number here.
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

	public void setImplementation(boolean implementation) {
		this.implementation = implementation;
	}

	public void setMembers(String[] members) {
		this.members = members;
	}

	public void setValues(String[] values) {
		this.values = values;
	}

	public void setLegalValues(String[] legalValues) {
		this.legalValues = legalValues;
	}

	// Only the reference-typed members can be deferred; primitive members are rejected.
	public int memberGateType(int index) {
		// The same gate code 6 is returned for all seven reference indexes; indexes 4, 5, 6 and
		// any number outside 0 to 9 reach the IllegalArgumentException.
		switch (index) {
		case NAME_INDEX:
			return 6;

		case HELP_INDEX:
			return 6;

		case TYPE_INDEX:
			return 6;

		case CLASS_INDEX:
			return 6;

		case MEMBERS_INDEX:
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
	 * setInstance must have been called first, since every case writes through _instance. For
	 * example, index 8 with a String[] calls setValues on that object, while a value of another
	 * type throws ClassCastException.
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

			case MEMBERS_INDEX:
				_instance.setMembers((String[]) (String[]) value);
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
		// The cast ties the builder to ParameterInfo2, so any other object fails here rather than
		// later in setMember.
		this._instance = (ParameterInfo2) obj;
	}

	public Object getInstance() {
		// Returns the object given to setInstance, holding whatever members setMember has applied
		// so far.
		return _instance;
	}
}
