/*
 * Holds a JobInfo whose jobID or protocolName were deferred during SOAP decoding and sets those
 * two members once their values are known. The framework calls setInstance with the object under
 * construction, asks memberGateType for each deferred index, and then passes each resolved value
 * to setMember. Only indexes 0 and 2 are accepted by those two methods.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Calendar;

public class JobInfo_SOAPBuilder implements SOAPInstanceBuilder {

	//-----------------------------------------------------------------------------

    public void setJobID(String value) {
        // Stores into the builder's own field. setMember writes to the JobInfo instance directly
        // and does not read this field.
        this.jobID = (String) value;
    }

    public void setStatusState(int value) {
        this.statusState = value;
    }

    public void setProtocolName(String value) {
        this.protocolName = (String) value;
    }

    public void setElapsedTime(java.math.BigDecimal value) {
        this.elapsedTime = (java.math.BigDecimal) value;
    }

    /**
     * The Calendar is stored as the same reference, with no copy made.
     */
    public void setStartDate(Calendar value) {
        this.startDate = (java.util.Calendar) value;
    }

    public void setEndDate(Calendar value) {
        this.endDate = (java.util.Calendar) value;
    }

	//-----------------------------------------------------------------------------

    public int memberGateType(int memberIndex) {
        // Returns the same gate code, 6, for jobID and protocolName. Any other index, including
        // the four other index constants, raises IllegalArgumentException.
        switch (memberIndex) {
        case JOBID_INDEX:
            return 6;
        case PROTOCOLNAME_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

	//-----------------------------------------------------------------------------

    public void construct() {
    }

	//-----------------------------------------------------------------------------

    public void setMember(int memberIndex, java.lang.Object value) {
        // Runtime exceptions, including the IllegalArgumentException for an unknown index,
        // propagate unchanged. Checked exceptions are wrapped in a DeserializationException.
        try {
            switch (memberIndex) {
            case JOBID_INDEX:
                // If setInstance has not been called, instance is null and this line throws a
                // NullPointerException.
                instance.setJobID(
                    (String) value);
                break;
            case PROTOCOLNAME_INDEX:
                instance.setProtocolName(
                    (String) value);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.lang.Exception exception) {
            throw new DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                    exception));
        }
    }

	//-----------------------------------------------------------------------------

    public void initialize() {
    }

	//-----------------------------------------------------------------------------

    public void setInstance(java.lang.Object instance) {
        // An object that is not a JobInfo fails here with a ClassCastException rather than later
        // in setMember.
        this.instance = (JobInfo) instance;
    }

	//-----------------------------------------------------------------------------

    public java.lang.Object getInstance() {
        return instance;
    }

	//-----------------------------------------------------------------------------

    private String jobID;
    private int statusState;
    private String protocolName;
    private java.math.BigDecimal elapsedTime;
    private Calendar startDate;
    private Calendar endDate;
    private JobInfo instance;

    /**
     * These values must equal the index constants in JobInfo_SOAPSerializer, since that class
     * registers deferred members under them.
     */
    private static final int JOBID_INDEX = 0;
    private static final int STATUSSTATE_INDEX = 1;
    private static final int PROTOCOLNAME_INDEX = 2;
    private static final int ELAPSEDTIME_INDEX = 3;
    private static final int STARTDATE_INDEX = 4;
    private static final int ENDDATE_INDEX = 5;

}
