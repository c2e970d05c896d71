/*
 * Fills in a GetJobs request struct whose sessionID was still pending during deserialization; the
 * struct arrives through setInstance, and setMember is later called with index 0 and the finished
 * string.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobs_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
  private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobs_RequestStruct instance;
  private java.lang.String sessionID;
    
  /**
   * Stores into the builder's own field only; the struct is not touched.
   */
  public void setSessionID(java.lang.String sessionID) { this.sessionID = sessionID; }
    
  /**
   * Only index 0 is valid and reports gate type 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
        case SESSIONID_INDEX:
          return 6;
    
        default:
            throw new java.lang.IllegalArgumentException();
    }
        
  }
    
  public void construct() {
        
  }
    
  /**
   * Needs setInstance to have run first. A non-String member throws ClassCastException, which is
   * rethrown as is, and checked exceptions come back wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {
    try  {
      switch(index) {
        case SESSIONID_INDEX:
          instance.setSessionID(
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
    this.instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobs_RequestStruct)instance;
  }
    
  public Object getInstance() {
    return (Object)instance;
  }
    
  private static final int SESSIONID_INDEX = 0;
}
