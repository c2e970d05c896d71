/*
 * Completes a JobData whose array members could not be resolved yet during SOAP decoding.
 * JobData_SOAPSerializer hands one of these builders to registerWithMemberState along with a
 * member index. setMember then maps that same index to the matching JobData setter on the instance
 * given through setInstance, so the index constants here must keep the values used in the
 * serializer.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class JobData_SOAPBuilder implements SOAPInstanceBuilder {

    private JobData _instance;

    private int time;
    private int[] numOutsTrue;
    private int[] numOutsFalse;
    private int[] componentStatusFlags;
    private String[] componentIDs;
    private int statusState;

    public void setTime(int
                                time) {
        this.time = time;
    }

    public void setNumOutsTrue(int
                                       numOutsTrue[]) {
        this.numOutsTrue = numOutsTrue;
    }

    public void setNumOutsFalse(int
                                        numOutsFalse[]) {
        this.numOutsFalse = numOutsFalse;
    }

    public void setComponentStatusFlags(int
                                                componentStatusFlags[]) {
        this.componentStatusFlags = componentStatusFlags;
    }

    public void setComponentIDs(String
                                        componentIDs[]) {
        this.componentIDs = componentIDs;
    }

    public void setStatusState(int
                                       statusState) {
        this.statusState = statusState;
    }

    /**
     * Positions of the six members in element order. The serializer only ever passes 1 through 4
     * to registerWithMemberState, because time and statusState are read inline.
     */
    private static final int myTIME_INDEX = 0;
    private static final int myNUMOUTSTRUE_INDEX = 1;
    private static final int myNUMOUTSFALSE_INDEX = 2;
    private static final int myCOMPONENTSTATUSFLAGS_INDEX = 3;
    private static final int myCOMPONENTIDS_INDEX = 4;
    private static final int mySTATUSSTATE_INDEX = 5;

    /**
     * Gives 6 for each of the four array members. It throws IllegalArgumentException for time (0),
     * statusState (5) or any other index, which matches the set of members that can be deferred.
     */
    public int memberGateType(
            int memberIndex) {
        switch (memberIndex) {
            case myCOMPONENTIDS_INDEX:
                return 6;
            case myCOMPONENTSTATUSFLAGS_INDEX:
                return 6;
            case myNUMOUTSFALSE_INDEX:
                return 6;
            case myNUMOUTSTRUE_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have been called first, since _instance is dereferenced without a
     * check. For example, setMember(2, arr) casts arr to int[] and calls setNumOutsFalse. A member
     * of the wrong type fails with ClassCastException, which passes through the RuntimeException
     * branch unchanged, while a checked exception is wrapped in a DeserializationException.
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
                case myCOMPONENTSTATUSFLAGS_INDEX:
                    _instance.setComponentStatusFlags(
                            (int[])
                            member);
                    break;
                case myNUMOUTSFALSE_INDEX:
                    _instance.
                            setNumOutsFalse(
                            (int[])
                            member);
                    break;
                case myNUMOUTSTRUE_INDEX:
                    _instance.
                            setNumOutsTrue(
                            (int[])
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
     * Throws ClassCastException for anything but a JobData.
     */
    public void setInstance(Object obj) {
        _instance = (JobData) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
