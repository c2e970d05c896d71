/*
 * Plain data holder pairing two strings, jobID and jobHostEndPoint, with a no-argument constructor
 * and matching getters and setters.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class Job {
    protected java.lang.String jobID;
    protected java.lang.String jobHostEndPoint;
    
    public Job() {
    }
    
    /**
     * Stores both values as given, with no checks, so either may be null.
     */
    public Job(java.lang.String jobID,
               java.lang.String jobHostEndPoint) {
        this.jobID = jobID;
        this.jobHostEndPoint = jobHostEndPoint;
    }
    
    
    public java.lang.String getJobID() {
        return jobID;
    }
    
    
    public void setJobID(java.lang.String jobID) {
        this.jobID = jobID;
    }
    
    
    public java.lang.String getJobHostEndPoint() {
        return jobHostEndPoint;
    }
    
    
    public void setJobHostEndPoint(java.lang.String jobHostEndPoint) {
        this.jobHostEndPoint = jobHostEndPoint;
    }
    
}
