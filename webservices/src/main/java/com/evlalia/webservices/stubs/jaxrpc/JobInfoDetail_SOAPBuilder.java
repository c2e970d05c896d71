/*
 * Completes a JobInfoDetail whose members were still unresolved during SOAP decoding. setMember
 * takes a member index and the resolved value and writes it through the matching setter on the
 * instance given by setInstance. Unlike the JobData builder, it accepts all five members,
 * including the nested JobInfo, JobErrors and JobData objects.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class JobInfoDetail_SOAPBuilder implements SOAPInstanceBuilder {

    private JobInfoDetail _instance;

    private JobInfo info;
    private byte[] protocolXML;
    private JobErrors runErrors;
    private JobData runData;
    private NameValuePair[] runResults;

    public void setInfo(JobInfo
                                info) {
        this.info = info;
    }

    public void setProtocolXML(byte[]
                                       protocolXML) {
        this.protocolXML = protocolXML;
    }

    public void setRunErrors(JobErrors
                                     runErrors) {
        this.runErrors = runErrors;
    }

    public void setRunData(JobData
                                   runData) {
        this.runData = runData;
    }

    public void setRunResults(NameValuePair
                                      runResults[]) {
        this.runResults = runResults;
    }

    /**
     * The indices follow element order, so runErrors is 2 and runData is 3, even though the
     * switches below list them the other way round.
     */
    private static final int myINFO_INDEX = 0;
    private static final int myPROTOCOLXML_INDEX = 1;
    private static final int myRUNERRORS_INDEX = 2;
    private static final int myRUNDATA_INDEX = 3;
    private static final int myRUNRESULTS_INDEX = 4;

    /**
     * Every valid index from 0 to 4 gives 6; anything outside that range throws
     * IllegalArgumentException.
     */
    public int memberGateType(
            int memberIndex) {
        switch (memberIndex) {
            case myINFO_INDEX:
                return 6;
            case myPROTOCOLXML_INDEX:
                return 6;
            case myRUNDATA_INDEX:
                return 6;
            case myRUNERRORS_INDEX:
                return 6;
            case myRUNRESULTS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance beforehand, since _instance is used without a check. For example,
     * setMember(3, value) casts value to JobData and calls setRunData, while setMember(1, value)
     * needs a byte[]. A mismatched type throws ClassCastException, which is rethrown as is; only
     * checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(
            int index,
            Object member) {
        try {
            switch (index) {
                case myINFO_INDEX:
                    _instance.setInfo(
                            (JobInfo)
                            member);
                    break;
                case myPROTOCOLXML_INDEX:
                    _instance.setProtocolXML(
                            (byte[])
                            member);
                    break;
                case myRUNDATA_INDEX:
                    _instance.setRunData(
                            (JobData)
                            member);
                    break;
                case myRUNERRORS_INDEX:
                    _instance.setRunErrors(
                            (JobErrors)
                            member);
                    break;
                case myRUNRESULTS_INDEX:
                    _instance.setRunResults(
                            (NameValuePair[])
                            member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(
                            e));
        }
    }

    public void initialize() {
    }

    /**
     * Throws ClassCastException unless obj is a JobInfoDetail; getInstance then returns that same
     * object.
     */
    public void setInstance(Object obj) {
        _instance = (JobInfoDetail) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
