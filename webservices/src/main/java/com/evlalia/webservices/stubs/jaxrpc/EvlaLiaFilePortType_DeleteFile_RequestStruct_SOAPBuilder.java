/*
 * Implements SOAPInstanceBuilder for a DeleteFile request struct, so a struct whose members were
 * pending during deserialization can be finished later. The struct to fill is passed to
 * setInstance; setMember then writes a String to sessionID for index 0 or to filePath for index 1.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private EvlaLiaFilePortType_DeleteFile_RequestStruct _instance;
  private String sessionID;
  private String filePath;
  // constructor(s)
  public EvlaLiaFilePortType_DeleteFile_RequestStruct_SOAPBuilder() {
  }

  // member setter(s)
  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }
  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  // action method(s)
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case SESSION_ID_INDEX:
        return 6;
      case FILE_PATH_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * Call only after setInstance. A ClassCastException from a non-String value, or the
   * IllegalArgumentException for an unknown index, escapes unchanged; checked exceptions are
   * wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case SESSION_ID_INDEX:
          _instance.setSessionID((String)value);  
          break;
        case FILE_PATH_INDEX:
          _instance.setFilePath((String)value);  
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
    _instance = (EvlaLiaFilePortType_DeleteFile_RequestStruct)newInstance;
  }

  public Object getInstance() {
    return _instance;
  }

  private static final int SESSION_ID_INDEX = 0;
  private static final int FILE_PATH_INDEX = 1;
}
