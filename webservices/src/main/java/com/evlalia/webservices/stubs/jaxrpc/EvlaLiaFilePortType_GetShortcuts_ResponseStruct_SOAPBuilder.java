/*
 * Completes a GetShortcuts response struct whose shortcuts array was deferred while reading. The
 * response serializer passes in the struct with setInstance, then setMember(0, array) stores the
 * resolved String[] on it; calling setMember first throws NullPointerException.
 */
package com.evlalia.webservices.stubs.jaxrpc;

public class EvlaLiaFilePortType_GetShortcuts_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private EvlaLiaFilePortType_GetShortcuts_ResponseStruct _instance;

  private java.lang.String[] shortcuts;


  public void setShortcuts(java.lang.String[] shortcuts) {
    this.shortcuts = shortcuts;
  }


  /**
   * Member index 0 alone is valid and yields gate type 6; any other throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case SHORTCUTS_INDEX:
        return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }


  /**
   * A value that is not a String[] fails with ClassCastException, which is passed through; checked
   * exceptions become DeserializationException.
   */
  public void setMember(int index, java.lang.Object member) {
    try {
      switch (index) {
        case SHORTCUTS_INDEX:
          _instance.setShortcuts((java.lang.String[])(java.lang.String[])member);
        break;
        default:
          throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(java.lang.Object instance) {
    _instance = (EvlaLiaFilePortType_GetShortcuts_ResponseStruct)instance;
  }

  public java.lang.Object getInstance() {
    return (java.lang.Object)_instance;
  }

  private static final int SHORTCUTS_INDEX = 0;

}
