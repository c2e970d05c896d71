/*
 * Completes a put-job-data request struct whose members arrived as deferred SOAP values. The
 * deserializer calls setInstance with its partly filled instance. Each setMember call then routes
 * one resolved value, by index, to the instance's setter.
 */
package com.evlalia.webservices.stubs.pp45;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaRunnerPortType_PutJobData_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaRunnerPortType_PutJobData_RequestStruct instance;
  
  private java.lang.String sessionID;
  private java.lang.String jobID;
  private java.lang.String messageFormat;
  private byte[] messageXML;
  
  
  /**
   * These indices must equal the ones used in the matching serializer, because a mismatch would
   * send a value to the wrong setter or cause a ClassCastException.
   */
  private static final int SESSION_ID_INDEX = 0;
  private static final int JOB_ID_INDEX = 1;
  private static final int MESSAGE_FORMAT_INDEX = 2;
  private static final int MESSAGE_XML_INDEX = 3;
  
  
  public void setSessionID(java.lang.String value) {
    sessionID = value;
  }
  
  public void setJobID(java.lang.String value) {
    jobID = value;
  }
  
  public void setMessageFormat(java.lang.String value) {
    messageFormat = value;
  }
  
  public void setMessageXML(byte[] value) {
    messageXML = value;
  }
  
  /**
   * Each of the four indices, 0 to 3, returns the same gate type. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case SESSION_ID_INDEX:
        return 6;
      case JOB_ID_INDEX:
        return 6;
      case MESSAGE_FORMAT_INDEX:
        return 6;
      case MESSAGE_XML_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {}
  
  /**
   * Writes to the instance set by setInstance, so it must be called after it. Index 3 casts to
   * byte[] and the rest cast to String. Runtime exceptions propagate as they are, and checked ones
   * are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case SESSION_ID_INDEX:
          instance.setSessionID((java.lang.String)member);
          break;
        case JOB_ID_INDEX:
          instance.setJobID((java.lang.String)member);
          break;
        case MESSAGE_FORMAT_INDEX:
          instance.setMessageFormat((java.lang.String)member);
          break;
        case MESSAGE_XML_INDEX:
          instance.setMessageXML((byte[])member);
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
    this.instance = (EvlaLiaRunnerPortType_PutJobData_RequestStruct)instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}
