/*
 * Completes a launch-protocol response struct whose job ID member arrived as a deferred SOAP
 * value. The deserializer passes in the instance with setInstance, and setMember then writes the
 * resolved value straight into that instance.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct instance;
  
  private java.lang.String jobID;
  
  private static final int JOB_ID_INDEX = 0;
  
  
  public void setJobID(java.lang.String value) {
    jobID = value;
  }
  
  /**
   * Index 0 is the only valid member index, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case JOB_ID_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {}
  
  /**
   * Needs setInstance to have been called first, because it writes to that instance. Runtime
   * exceptions pass through unchanged, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case JOB_ID_INDEX:
          instance.setJobID((java.lang.String)member);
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
  
  public void initialize() {}
  
  public void setInstance(Object instance) {
    this.instance = (EvlaLiaRunnerPortType_LaunchProtocol_ResponseStruct)instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}
