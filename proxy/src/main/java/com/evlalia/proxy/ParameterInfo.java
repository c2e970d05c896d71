/*
 * Holds one protocol parameter's description, copied from one of three service stub types and read
 * back through getters. Each constructor copies the stub fields and then passes the values and
 * legal values through normalizeMessages.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.ParameterInfo2;

public class ParameterInfo {
	private String name;
	private String help;
	private String type;
	private String parameterClass;
	private String[] values;
	private String[] legalValues;
	/* @Nullable */private String[] members = null;
	private boolean required;
	private boolean multipleSelect;
	/**
	 * Stays false for the two constructors whose stub types carry no implementation flag.
	 */
	private boolean implementation = false;

	/**
	 * Must run after the fields are copied, so the normalized arrays replace the raw ones taken
	 * from the stub.
	 */
	private void normalizeValues() {
		legalValues = PipelinePilotServer.normalizeMessages(legalValues);
		values = PipelinePilotServer.normalizeMessages(values);
	}

	/**
	 * Only this stub type supplies members and the implementation flag; members is normalized as
	 * it is assigned rather than in normalizeValues.
	 */
	ParameterInfo(ParameterInfo2 componentParameterInfo) {
		name = componentParameterInfo.getName();
		help = componentParameterInfo.getHelp();
		type = componentParameterInfo.getType();
		parameterClass = componentParameterInfo.get_class();
		values = componentParameterInfo.getValues();
		legalValues = componentParameterInfo.getLegalValues();
		members = PipelinePilotServer.normalizeMessages(componentParameterInfo.getMembers());
		required = componentParameterInfo.isRequired();
		multipleSelect = componentParameterInfo.isMultipleSelect();
		implementation = componentParameterInfo.isImplementation();

		normalizeValues();
	}

	/**
	 * Leaves members null and implementation false, since neither is read from this stub type.
	 */
	ParameterInfo(com.evlalia.webservices.stubs.jaxrpc.ParameterInfo componentParameterInfo) {
		name = componentParameterInfo.getName();
		help = componentParameterInfo.getHelp();
		type = componentParameterInfo.getType();
		parameterClass = componentParameterInfo.get_class();
		values = componentParameterInfo.getValues();
		legalValues = componentParameterInfo.getLegalValues();
		required = componentParameterInfo.isRequired();
		multipleSelect = componentParameterInfo.isMultipleSelect();
		normalizeValues();
	}

	/**
	 * Copies the same fields as the jaxrpc ParameterInfo constructor, for the pp45 stub type.
	 */
	ParameterInfo(com.evlalia.webservices.stubs.pp45.ParameterInfo componentParameterInfo) {
		name = componentParameterInfo.getName();
		help = componentParameterInfo.getHelp();
		type = componentParameterInfo.getType();
		parameterClass = componentParameterInfo.get_class();
		values = componentParameterInfo.getValues();
		legalValues = componentParameterInfo.getLegalValues();
		required = componentParameterInfo.isRequired();
		multipleSelect = componentParameterInfo.isMultipleSelect();
		normalizeValues();
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getHelp() {
		return help;
	}

	/**
	 * Job.validate compares this class with "advanced", ignoring case, to exempt a parameter from
	 * the required check.
	 */
	public String get_class() {
		return parameterClass;
	}

	public boolean isMultipleSelect() {
		return multipleSelect;
	}

	public String[] getValue() {
		return values;
	}

	public String[] getLegalValues() {
		return legalValues;
	}

	public String[] getMembers() {
		return members;
	}

	public boolean isRequired() {
		return required;
	}

	public boolean isImplementation() {
		return implementation;
	}
}
