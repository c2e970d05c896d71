/*
 * Fills in members of a FindAbsoluteDataPath request struct by index after deserialization has
 * produced their values. setInstance has to be called before setMember, because setMember writes
 * straight through the stored instance. Index 0 is sessionID and 1 is absPath, matching the
 * serializer's constants.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
  private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct _instance;

  public void setSessionID(String value){
    sessionID = value;
  }

  public void setAbsPath(String value){
    absPath = value;
  }

  /**
   * Both known indexes give the same value; an unknown index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex){
    switch(memberIndex){
      case SESSIONID_INDEX:
        return 6;
      case ABSPATH_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct(){
  }

  /**
   * Any other index throws IllegalArgumentException, which passes through unchanged because it is
   * a RuntimeException; only checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object value){
    try{
      switch(memberIndex){
        case SESSIONID_INDEX:
          _instance.setSessionID( (java.lang.String)value );
          return;
        case ABSPATH_INDEX:
          _instance.setAbsPath( (java.lang.String)value );
          return;
        default:
          throw new IllegalArgumentException();
      }
    }catch(java.lang.RuntimeException e){
      throw e;
    }catch(java.lang.Exception e){
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize(){
  }

  /**
   * Stores the struct that later setMember calls update; an object of another type fails here with
   * ClassCastException.
   */
  public void setInstance(Object instance){
    _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_RequestStruct)instance;
  }

  public Object getInstance(){
    return _instance;
  }

  private String sessionID;
  private String absPath;
  private static final int SESSIONID_INDEX = 0;
  private static final int ABSPATH_INDEX = 1;
}
