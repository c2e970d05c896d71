/*
 * Receives JobInfo members that were still pending after SOAP deserialization and sets them on a
 * bound JobInfo object by index. Only two members, jobID and protocolName, are handled:
 * memberGateType and setMember accept their indexes and throw IllegalArgumentException for every
 * other index.
 */
package com.evlalia.webservices.stubs.pp45;

public class JobInfo_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder  {

    private JobInfo _instance;

    private String jobID;
    private int statusState;
    private String protocolName;
    private java.math.BigDecimal elapsedTime;
    private java.util.Calendar startDate;
    private java.util.Calendar endDate;

    private final static int JOBID_INDEX = 0;
    private final static int STATUSSTATE_INDEX = 1;
    private final static int PROTOCOLNAME_INDEX = 2;
    private final static int ELAPSEDTIME_INDEX = 3;
    private final static int STARTDATE_INDEX = 4;
    private final static int ENDDATE_INDEX = 5;

    public void setJobID(String value) { this.jobID = value; }
    public void setStatusState(int value) { this.statusState = value; }
    public void setProtocolName(String value) { this.protocolName = value; }
    public void setElapsedTime(java.math.BigDecimal value) { this.elapsedTime = value; }
    public void setStartDate(java.util.Calendar value) { this.startDate = value; }
    public void setEndDate(java.util.Calendar value) { this.endDate = value; }

    /**
     * STATUSSTATE_INDEX, ELAPSEDTIME_INDEX, STARTDATE_INDEX and ENDDATE_INDEX all reach the
     * default case, so a caller passing any of them gets IllegalArgumentException.
     */
    public int memberGateType(int i) {

        switch (i) {

        case JOBID_INDEX :
            return 6;

        case PROTOCOLNAME_INDEX :
            return 6;

        default :
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first because the strings are written through _instance. Example:
     * setMember(2, "x") calls setProtocolName("x"), while setMember(1, value) throws
     * IllegalArgumentException. A non-String member throws ClassCastException, which is rethrown
     * unchanged.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {

            case JOBID_INDEX :
                _instance.setJobID((String)member);
                break ;

            case PROTOCOLNAME_INDEX :
                _instance.setProtocolName((String)member);
                break ;

            default :
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e ;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        // Any object that is not a JobInfo throws ClassCastException here.
        _instance = (JobInfo)inst;
    }

    public Object getInstance() {
        return _instance;
    }

}
