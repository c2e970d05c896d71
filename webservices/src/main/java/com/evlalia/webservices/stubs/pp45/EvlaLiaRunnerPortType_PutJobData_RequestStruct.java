/*
 * Holds the four members of a put-job-data request: a session ID, a job ID, a message format and
 * the message as raw bytes. Both the full constructor and setMessageXML store the caller's array
 * reference as it is, so later changes to that array are seen through getMessageXML.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_PutJobData_RequestStruct {
  protected java.lang.String sessionID;  
  protected java.lang.String jobID;  
  protected java.lang.String messageFormat;  
  protected byte[] messageXML;  
  
  public EvlaLiaRunnerPortType_PutJobData_RequestStruct() {}
  
  public EvlaLiaRunnerPortType_PutJobData_RequestStruct(java.lang.String sessionID, java.lang.String jobID, java.lang.String messageFormat, byte[] messageXML) {
    this.sessionID = sessionID;
    this.jobID = jobID;
    this.messageFormat = messageFormat;
    this.messageXML = messageXML;
  }
  
  public java.lang.String getSessionID() {
    return sessionID;
  }
  
  public void setSessionID(java.lang.String sessionID) {
    this.sessionID = sessionID;
  }
  
  public java.lang.String getJobID() {
    return jobID;
  }
  
  public void setJobID(java.lang.String jobID) {
    this.jobID = jobID;
  }
  
  public java.lang.String getMessageFormat() {
    return messageFormat;
  }
  
  public void setMessageFormat(java.lang.String messageFormat) {
    this.messageFormat = messageFormat;
  }
  
  public byte[] getMessageXML() {
    return messageXML;
  }
  
  public void setMessageXML(byte[] messageXML) {
    this.messageXML = messageXML;
  }
}
