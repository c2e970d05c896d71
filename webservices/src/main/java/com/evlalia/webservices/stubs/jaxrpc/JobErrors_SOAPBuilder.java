/*
 * Completes a JobErrors whose string-array members were still unresolved during SOAP decoding,
 * writing each resolved value into the instance given by setInstance. Index 0 is errors and 1 is
 * componentIDs, the same numbers JobErrors_SOAPSerializer passes to registerWithMemberState.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class JobErrors_SOAPBuilder implements SOAPInstanceBuilder {

    private JobErrors _instance;

    private String[] errors;
    private String[] componentIDs;

    public void setErrors(String
                                  errors[]) {
        this.errors = errors;
    }

    public void setComponentIDs(String
                                        componentIDs[]) {
        this.componentIDs = componentIDs;
    }

    private static final int myERRORS_INDEX = 0;
    private static final int myCOMPONENTIDS_INDEX = 1;

    /**
     * Both members are string arrays and both give 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(
            int memberIndex) {
        switch (memberIndex) {
            case myCOMPONENTIDS_INDEX:
                return 6;
            case myERRORS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance first. For example, setMember(1, ids) casts ids to String[] and calls
     * setComponentIDs. A wrong type throws ClassCastException, which is rethrown unchanged, and
     * checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(
            int index,
            Object member) {
        try {
            switch (index) {
                case myCOMPONENTIDS_INDEX:
                    _instance.setComponentIDs(
                            (String[])
                            member);
                    break;
                case myERRORS_INDEX:
                    _instance.setErrors(
                            (String[])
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
     * Throws ClassCastException unless obj is a JobErrors.
     */
    public void setInstance(Object obj) {
        _instance = (JobErrors) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
