/*
 * Completes a JobData whose array members were not ready when JobData_SOAPSerializer first read
 * them. The serializer registers the instance under a member index, setInstance hands over the
 * partly filled object, and setMember stores each resolved array into it by that index. The
 * serializer reads the int members time and statusState directly, so they never pass through here.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class JobData_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private JobData _instance;
    private int time;
    private int[] numOutsTrue;
    private int[] numOutsFalse;
    private java.lang.String[] componentIDs;
    private int statusState;
    
    /**
     * Same numbering as JobData_SOAPSerializer; both sides must change together.
     */
    private final static int TIME_INDEX = 0;
    private final static int NUM_OUTS_TRUE_INDEX = 1;
    private final static int NUM_OUTS_FALSE_INDEX = 2;
    private final static int COMPONENT_IDS_INDEX = 3;
    private final static int STATUS_STATE_INDEX = 4;
    
    public JobData_SOAPBuilder() {
    }
    
    public void setTime(int n) {
        time = n;
    }
    
    public void setNumOutsTrue(int[] n) {
        numOutsTrue = n;
    }
    
    public void setNumOutsFalse(int[] n) {
        numOutsFalse = n;
    }
    
    public void setComponentIDs(java.lang.String[] n) {
        componentIDs = n;
    }
    
    public void setStatusState(int n) {
        statusState = n;
    }
    
    /**
     * Returns 6 for each of the three array members; TIME_INDEX, STATUS_STATE_INDEX and any other
     * index throw.
     */
    public int memberGateType(int index) {
        switch(index) {
        case NUM_OUTS_TRUE_INDEX:
            return 6;
        case NUM_OUTS_FALSE_INDEX:
            return 6;
        case COMPONENT_IDS_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    /**
     * Requires that setInstance has supplied _instance. Example: setMember(3, new String[]{"a"})
     * sets componentIDs. setMember(1, new String[0]) fails the int[] cast with a
     * ClassCastException, which is rethrown as is.
     */
    public void setMember(int index, Object obj) {
        try {
            switch(index) {
            case NUM_OUTS_TRUE_INDEX:
                _instance.setNumOutsTrue((int[])obj);
                break;
            case NUM_OUTS_FALSE_INDEX:
                _instance.setNumOutsFalse((int[])obj);
                break;
            case COMPONENT_IDS_INDEX:
                _instance.setComponentIDs((java.lang.String[])obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        } 
    }
    
    /**
     * A non-JobData argument fails the cast here.
     */
    public void setInstance(Object obj) {
        _instance = (JobData)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
