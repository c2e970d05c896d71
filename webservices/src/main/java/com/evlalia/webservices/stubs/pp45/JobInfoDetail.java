/*
 * Holds the details of one job as five independent properties: a JobInfo, a raw byte array, a
 * JobErrors, a JobData and a ParameterValue array. All are plain get/set pairs with no validation,
 * so any of them may be null.
 */
package com.evlalia.webservices.stubs.pp45;

public class JobInfoDetail {
	protected JobInfo info;
	protected byte[] protocolXML;
	protected JobErrors runErrors;
	protected JobData runData;
	protected ParameterValue[] runResults;

	public JobInfoDetail() {
	}

	/**
	 * Stores the given references as they are; the byte and ParameterValue arrays are not copied,
	 * so later changes by the caller show through the getters.
	 */
	public JobInfoDetail(JobInfo info, byte[] protocolXML, JobErrors runErrors, JobData runData,
			ParameterValue[] runResults) {
		this.info = info;
		this.protocolXML = protocolXML;
		this.runErrors = runErrors;
		this.runData = runData;
		this.runResults = runResults;
	}

	public JobInfo getInfo() {
		return info;
	}

	public void setInfo(JobInfo info) {
		this.info = info;
	}

	public byte[] getProtocolXML() {
		return protocolXML;
	}

	public void setProtocolXML(byte[] protocolXML) {
		this.protocolXML = protocolXML;
	}

	public JobErrors getRunErrors() {
		return runErrors;
	}

	public void setRunErrors(JobErrors runErrors) {
		this.runErrors = runErrors;
	}

	public JobData getRunData() {
		return runData;
	}

	public void setRunData(JobData runData) {
		this.runData = runData;
	}

	public ParameterValue[] getRunResults() {
		return runResults;
	}

	public void setRunResults(ParameterValue[] runResults) {
		this.runResults = runResults;
	}

}
