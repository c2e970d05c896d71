/*
 * Fills in a GetJobStatus request struct whose string members were still pending during
 * deserialization. The struct is first handed over through setInstance, and setMember is then
 * called with each member's index once that value is ready. setInstance therefore has to come
 * first, since setMember writes straight through instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobStatus_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
  private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatus_RequestStruct instance;
  private java.lang.String sessionID;
  private java.lang.String jobID;
    
  /**
   * These store into the builder's own fields only; the struct is not touched.
   */
  public void setSessionID(java.lang.String sessionID) { this.sessionID = sessionID; }
  public void setJobID(java.lang.String jobID) { this.jobID = jobID; }
    
  /**
   * Both members report gate type 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
        case SESSIONID_INDEX:
          return 6;
    
        case JOBID_INDEX:
          return 6;
    
        default:
            throw new java.lang.IllegalArgumentException();
    }
        
  }
    
  public void construct() {
        
  }
    
  /**
   * Index 0 sets sessionID and 1 sets jobID, matching the serializer's indexes. A non-String
   * member throws ClassCastException, which passes through unchanged as a RuntimeException, while
   * checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {
    try  {
      switch(index) {
        case SESSIONID_INDEX:
          instance.setSessionID(
              (java.lang.String)member);
          break;
        case JOBID_INDEX:
          instance.setJobID(
              (java.lang.String)member);
          break;
        default:
            throw new java.lang.IllegalArgumentException();
        };
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(
      new LocalizableExceptionAdapter(e));
        }
        
  }
    
  public void initialize() {
        
  }
    
  public void setInstance(Object instance) {
    this.instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobStatus_RequestStruct)instance;
  }
    
  public Object getInstance() {
    return (Object)instance;
  }
    
  private static final int SESSIONID_INDEX = 0;
  private static final int JOBID_INDEX = 1;
}
