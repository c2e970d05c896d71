/*
 * Fills in a GetJobs response struct whose JobInfo array was still pending during deserialization:
 * setInstance receives the struct, and setMember later stores the finished array under index 0.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobs_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
  private com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobs_ResponseStruct instance;
  private com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos;
    
  /**
   * Stores into the builder's own field only; the struct is not touched.
   */
  public void setRunInfos(com.evlalia.webservices.stubs.pp45.JobInfo[] runInfos) { this.runInfos = runInfos; }
    
  /**
   * Only RUNINFOS_INDEX is valid and reports gate type 6; other indexes throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
        case RUNINFOS_INDEX:
          return 6;
    
        default:
            throw new java.lang.IllegalArgumentException();
    }
        
  }
    
  public void construct() {
        
  }
    
  /**
   * setInstance must have run first. The member must already be a JobInfo[]; any other type throws
   * ClassCastException, which is rethrown unchanged, while checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object member) {
    try  {
      switch(index) {
        case RUNINFOS_INDEX:
          instance.setRunInfos(
              (com.evlalia.webservices.stubs.pp45.JobInfo[])(com.evlalia.webservices.stubs.pp45.JobInfo[])member);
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
    this.instance = (com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType_GetJobs_ResponseStruct)instance;
  }
    
  public Object getInstance() {
    return (Object)instance;
  }
    
  private static final int RUNINFOS_INDEX = 0;
}
