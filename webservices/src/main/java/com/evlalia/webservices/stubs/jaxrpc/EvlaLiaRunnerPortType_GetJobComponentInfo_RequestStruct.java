/*
 * Carries the sessionID and jobID strings of a GetJobComponentInfo request. A deserializer can use
 * the empty constructor and then set each member separately as it is read.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct {
  protected String sessionID;
  
  protected String jobID;
  
  public EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct() {}
  
  public EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct(String sessionID, String jobID) {
    this.sessionID = sessionID;
    this.jobID = jobID;
  }
  
  public String getSessionID() {
    return this.sessionID;
  }
  
  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }
  
  public String getJobID() {
    return this.jobID;
  }
  
  public void setJobID(String jobID) {
    this.jobID = jobID;
  }
}
