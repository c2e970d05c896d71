/*
 * Bundles the full detail of one job: its JobInfo, the protocol XML as raw bytes, the run's
 * JobErrors and JobData, and an array of NameValuePair results, each with a getter and setter.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class JobInfoDetail {
    protected JobInfo info;
    protected byte[] protocolXML;
    protected JobErrors runErrors;
    protected JobData runData;
    protected NameValuePair[] runResults;

    public JobInfoDetail() {
    }

    /**
     * Keeps every argument by reference, arrays included, without copying; the no-argument
     * constructor leaves all five members null.
     */
    public JobInfoDetail(JobInfo info, byte[] protocolXML, JobErrors runErrors,
                         JobData runData, NameValuePair[] runResults) {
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

    /**
     * Returns the stored array itself, so writes to it change this object.
     */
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

    public NameValuePair[] getRunResults() {
        return runResults;
    }

    public void setRunResults(NameValuePair[] runResults) {
        this.runResults = runResults;
    }
}
