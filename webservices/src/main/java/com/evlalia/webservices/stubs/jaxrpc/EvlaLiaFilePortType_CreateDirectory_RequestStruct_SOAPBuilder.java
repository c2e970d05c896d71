/*
 * Completes a CreateDirectory request struct whose members were still pending when read. The
 * serializer creates this builder when a member deserializes to a SOAPDeserializationState and
 * registers it with that member's index; the struct then comes in through setInstance and each
 * value through setMember, which routes by the index.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaFilePortType_CreateDirectory_RequestStruct _instance;
  private String sessionID;
  private String directoryPath;
  // constructor(s)
  public EvlaLiaFilePortType_CreateDirectory_RequestStruct_SOAPBuilder() {
  }

  // member setter(s)
  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }
  public void setDirectoryPath(String directoryPath) {
    this.directoryPath = directoryPath;
  }

  // action method(s)
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case SESSION_ID_INDEX:
        return 6;
      case DIRECTORY_PATH_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Needs setInstance first; runtime exceptions such as a failed String cast pass through
   * unchanged, while other exceptions are wrapped.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case SESSION_ID_INDEX:
          _instance.setSessionID((String)value);  
          break;
        case DIRECTORY_PATH_INDEX:
          _instance.setDirectoryPath((String)value);  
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

  public void initialize() {
  }

  public void setInstance(Object newInstance) {
    _instance = (EvlaLiaFilePortType_CreateDirectory_RequestStruct)newInstance;
  }

  public Object getInstance() {
    return _instance;
  }

  /**
   * Must equal the serializer's index constants, since those are the values setMember receives.
   */
  private static final int SESSION_ID_INDEX = 0;
  private static final int DIRECTORY_PATH_INDEX = 1;
}
