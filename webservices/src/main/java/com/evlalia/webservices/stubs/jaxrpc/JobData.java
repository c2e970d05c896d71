/*
 * Holds one job's run data as a plain bean: a time value, a status state, three int arrays and an
 * array of component ID strings, each read and written through a getter and setter pair. The
 * no-argument constructor leaves the ints at 0 and the arrays null, and JobData_SOAPSerializer
 * relies on that when it fills the fields one element at a time.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class JobData {
    protected int time;
    protected int[] numOutsTrue;
    protected int[] numOutsFalse;
    protected int[] componentStatusFlags;
    protected String[] componentIDs;
    protected int statusState;

    public JobData() {
    }

    /**
     * Stores each array reference as given, with no copy, so later changes made by the caller show
     * through this object and through the getters.
     */
    public JobData(int time, int[] numOutsTrue, int[] numOutsFalse,
                   int[] componentStatusFlags, String[] componentIDs, int statusState) {
        this.time = time;
        this.numOutsTrue = numOutsTrue;
        this.numOutsFalse = numOutsFalse;
        this.componentStatusFlags = componentStatusFlags;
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

    public int[] getComponentStatusFlags() {
        return componentStatusFlags;
    }

    public void setComponentStatusFlags(int[] componentStatusFlags) {
        this.componentStatusFlags = componentStatusFlags;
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
