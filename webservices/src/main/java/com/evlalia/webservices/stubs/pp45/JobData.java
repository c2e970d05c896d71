/*
 * Holds one job's values: a time, two int arrays, an array of component ID strings and a status
 * value. JobData_SOAPSerializer reads them through the getters, and both it and
 * JobData_SOAPBuilder write them through the setters.
 */
package com.evlalia.webservices.stubs.pp45;

public class JobData {
    protected int time;
    protected int[] numOutsTrue;
    protected int[] numOutsFalse;
    protected String[] componentIDs;
    protected int statusState;
    
    /**
     * The serializer creates an empty instance this way and fills it member by member; ints start
     * at 0 and arrays at null.
     */
    public JobData() {
    }
    
    /**
     * The arrays are stored by reference, not copied, so later changes by the caller show through
     * the getters. Nothing is checked, and nulls are accepted.
     */
    public JobData(int time, int[] numOutsTrue, int[] numOutsFalse, String[] componentIDs, int statusState) {
        this.time = time;
        this.numOutsTrue = numOutsTrue;
        this.numOutsFalse = numOutsFalse;
        this.componentIDs = componentIDs;
        this.statusState = statusState;
    }
    
    public int getTime() {
        return time;
    }
    
    public void setTime(int time) {
        this.time = time;
    }
    
    public int[] getNumOutsTrue() {
        return numOutsTrue;
    }
    
    public void setNumOutsTrue(int[] numOutsTrue) {
        this.numOutsTrue = numOutsTrue;
    }
    
    public int[] getNumOutsFalse() {
        return numOutsFalse;
    }
    
    public void setNumOutsFalse(int[] numOutsFalse) {
        this.numOutsFalse = numOutsFalse;
    }
    
    public String[] getComponentIDs() {
        return componentIDs;
    }
    
    public void setComponentIDs(String[] componentIDs) {
        this.componentIDs = componentIDs;
    }
    
    public int getStatusState() {
        return statusState;
    }
    
    public void setStatusState(int statusState) {
        this.statusState = statusState;
    }
}
