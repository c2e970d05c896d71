/*
 * Fills a GetJobComponentInfo request struct when either of its members resolves after the struct
 * was created. Index 0 maps to sessionID and index 1 to jobID, both for memberGateType and for
 * setMember. setInstance must supply the struct before any setMember call.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct _instance;
  
  private String sessionID;
  
  private String jobID;
  
  private static final int mySESSIONID_INDEX = 0;
  
  private static final int myJOBID_INDEX = 1;
  
  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }
  
  public void setJobID(String jobID) {
    this.jobID = jobID;
  }
  
  /**
   * Both member indexes return 6. Any index outside 0 and 1 throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case 0:
        return 6;
      case 1:
        return 6;
    } 
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case 0:
          // Relies on setInstance having run; if _instance is null, this throws.
          this._instance.setSessionID((String)value);
          return;
        case 1:
          this._instance.setJobID((String)value);
          return;
      } 
      // For example, index 2 reaches this line, and the exception is then rethrown unchanged by
      // the RuntimeException catch.
      throw new IllegalArgumentException();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions get here, and they are wrapped in a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    } 
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance) {
    this._instance = (EvlaLiaRunnerPortType_GetJobComponentInfo_RequestStruct)instance;
  }
  
  public Object getInstance() {
    return this._instance;
  }
}
