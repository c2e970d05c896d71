/*
 * Receives the members of a JobInfoDetail that were still pending when
 * JobInfoDetail_SOAPSerializer finished reading its element. After setInstance binds the target,
 * each setMember call assigns one property by index, using the same five indexes as the
 * serializer.
 */
package com.evlalia.webservices.stubs.pp45;

public class JobInfoDetail_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

	private JobInfoDetail _instance;

	private JobInfo info;
	private byte[] protocolXML;
	private JobErrors runErrors;
	private JobData runData;
	private ParameterValue[] runResults;

	private final static int INFO_INDEX = 0;
	private final static int PROTOCOLXML_INDEX = 1;
	private final static int RUNERRORS_INDEX = 2;
	private final static int RUNDATA_INDEX = 3;
	private final static int RUNRESULTS_INDEX = 4;

	public void setInfo(JobInfo value) {
		this.info = value;
	}

	public void setProtocolXML(byte[] value) {
		this.protocolXML = value;
	}

	public void setRunErrors(JobErrors value) {
		this.runErrors = value;
	}

	public void setRunData(JobData value) {
		this.runData = value;
	}

	public void setRunResults(ParameterValue[] value) {
		this.runResults = value;
	}

	/**
	 * All five valid indexes return the same constant; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int i) {

		switch (i) {

		case INFO_INDEX:return 6;

		case PROTOCOLXML_INDEX:return 6;

		case RUNERRORS_INDEX:return 6;

		case RUNDATA_INDEX:return 6;

		case RUNRESULTS_INDEX:return 6;

		default:
		throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Requires setInstance first, since each case writes through _instance. A member of the wrong
	 * type throws ClassCastException, rethrown unchanged with other RuntimeExceptions; checked
	 * exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {

			case INFO_INDEX:
				_instance.setInfo((JobInfo)member);
				break ;

			case PROTOCOLXML_INDEX:
				_instance.setProtocolXML((byte[])member);
				break ;

			case RUNERRORS_INDEX:
				_instance.setRunErrors((JobErrors)member);
				break ;

			case RUNDATA_INDEX:
				_instance.setRunData((JobData)member);
				break ;

			case RUNRESULTS_INDEX:
				_instance.setRunResults((ParameterValue[])member);
				break ;

			default:
			throw new IllegalArgumentException();
			}
		} 
		catch (RuntimeException e) {
			throw e ;
		} 
		catch (Exception e) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object inst) {
		// Any object other than a JobInfoDetail throws ClassCastException here.
		_instance = (JobInfoDetail)inst;
	}

	public Object getInstance() {
		return _instance;
	}

}
