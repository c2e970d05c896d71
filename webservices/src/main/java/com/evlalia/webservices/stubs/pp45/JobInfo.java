/*
 * Describes a job through its jobID, an int statusState, a protocolName, a BigDecimal elapsedTime
 * and two Calendar values for start and end, each with a plain accessor pair.
 */
package com.evlalia.webservices.stubs.pp45;

/** JAX-RPC complex type. */
public class JobInfo {
    protected String jobID;
    /**
     * Reads 0 until set; no particular values are given meaning or checked here.
     */
    protected int statusState;
    protected String protocolName;
    /**
     * BigDecimal keeps the value exact, without floating-point rounding; it is null until set.
     */
    protected java.math.BigDecimal elapsedTime;
    /**
     * Calendar is mutable and stored by reference, so changing the passed object later also
     * changes this field; endDate behaves the same way.
     */
    protected java.util.Calendar startDate;
    protected java.util.Calendar endDate;

    public JobInfo() {
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    public int getStatusState() {
        return statusState;
    }

    public void setStatusState(int statusState) {
        this.statusState = statusState;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public java.math.BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(java.math.BigDecimal elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }
}
