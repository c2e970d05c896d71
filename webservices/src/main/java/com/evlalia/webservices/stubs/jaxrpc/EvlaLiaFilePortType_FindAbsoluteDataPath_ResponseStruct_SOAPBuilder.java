/*
 * Sets the single relPath member of a FindAbsoluteDataPath response struct by index, when its
 * value is resolved after the struct itself was created. setInstance must come before setMember,
 * which writes through the stored instance.
 */
package com.evlalia.webservices.stubs.jaxrpc;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder{
  private com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct _instance;

  public void setRelPath(String value){
    relPath = value;
  }

  /**
   * Index 0 yields 6; any other index throws.
   */
  public int memberGateType(int memberIndex){
    switch(memberIndex){
      case RELPATH_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct(){
  }

  /**
   * Only index 0 is known. Other indexes throw IllegalArgumentException, passed on unchanged as a
   * RuntimeException, while checked exceptions become a DeserializationException.
   */
  public void setMember(int memberIndex, Object value){
    try{
      switch(memberIndex){
        case RELPATH_INDEX:
          _instance.setRelPath( (java.lang.String)value );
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

  public void setInstance(Object instance){
    _instance = (com.evlalia.webservices.stubs.jaxrpc.EvlaLiaFilePortType_FindAbsoluteDataPath_ResponseStruct)instance;
  }

  public Object getInstance(){
    return _instance;
  }

  private String relPath;
  private static final int RELPATH_INDEX = 0;
}
